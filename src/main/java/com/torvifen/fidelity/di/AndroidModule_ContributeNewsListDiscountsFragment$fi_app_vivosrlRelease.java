package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeNewsListDiscountsFragment$fi_app_vivosrlRelease.NewsListDiscountsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListDiscountsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface NewsListDiscountsFragmentSubcomponent extends AndroidInjector<NewsListDiscountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListDiscountsFragment> {}
  }
}
