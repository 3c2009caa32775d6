package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeNewsListNewsFragment$fi_app_vivosrlRelease.NewsListNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListNewsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface NewsListNewsFragmentSubcomponent extends AndroidInjector<NewsListNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListNewsFragment> {}
  }
}
