/*
 * Provides ContentItemFragment's injector: a subcomponent whose factory is added to the map
 * dagger.android searches by class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeContentItemFragment$fi_app_vivosrlRelease.ContentItemFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeContentItemFragment$fi_app_vivosrlRelease {
  /**
   * Without this map entry, requesting injection for ContentItemFragment throws because no factory
   * is found.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentItemFragmentSubcomponent.Factory factory);

  /**
   * Sees every binding of its parent component.
   */
  @Subcomponent
  public interface ContentItemFragmentSubcomponent extends AndroidInjector<ContentItemFragment> {
    /**
     * Receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemFragment> {}
  }
}
