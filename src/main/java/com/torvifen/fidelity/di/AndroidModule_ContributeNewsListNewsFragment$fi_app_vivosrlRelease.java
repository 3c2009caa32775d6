/*
 * Maps NewsListNewsFragment to an injector factory so that dagger.android can build a subcomponent
 * and inject each instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeNewsListNewsFragment$fi_app_vivosrlRelease.NewsListNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListNewsFragment$fi_app_vivosrlRelease {
  /**
   * All modules' entries merge into one map; a second binding for this key would fail at build
   * time.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListNewsFragmentSubcomponent.Factory factory);

  /**
   * Inherits parent bindings.
   */
  @Subcomponent
  public interface NewsListNewsFragmentSubcomponent extends AndroidInjector<NewsListNewsFragment> {
    /**
     * Receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListNewsFragment> {}
  }
}
