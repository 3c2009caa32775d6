/*
 * Gives NewsListDiscountsFragment member injection through dagger.android, with a subcomponent
 * factory registered under the fragment's class in the shared injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListDiscountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeNewsListDiscountsFragment$fi_app_vivosrlRelease.NewsListDiscountsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListDiscountsFragment$fi_app_vivosrlRelease {
  /**
   * Only the exact class NewsListDiscountsFragment matches this key when an injector is looked up.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListDiscountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListDiscountsFragmentSubcomponent.Factory factory);

  /**
   * Created for one instance, then injects its members.
   */
  @Subcomponent
  public interface NewsListDiscountsFragmentSubcomponent extends AndroidInjector<NewsListDiscountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListDiscountsFragment> {}
  }
}
