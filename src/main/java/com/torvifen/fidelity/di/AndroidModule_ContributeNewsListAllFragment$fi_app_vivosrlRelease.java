/*
 * Registers the injector for NewsListAllFragment by mapping its class to the factory of a
 * subcomponent made for it.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.list.NewsListAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeNewsListAllFragment$fi_app_vivosrlRelease.NewsListAllFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsListAllFragment$fi_app_vivosrlRelease {
  /**
   * The ClassKey is checked against the injected instance's runtime class, so subclasses need
   * their own entries.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsListAllFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsListAllFragmentSubcomponent.Factory factory);

  /**
   * Uses its parent component's bindings.
   */
  @Subcomponent
  public interface NewsListAllFragmentSubcomponent extends AndroidInjector<NewsListAllFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListAllFragment> {}
  }
}
