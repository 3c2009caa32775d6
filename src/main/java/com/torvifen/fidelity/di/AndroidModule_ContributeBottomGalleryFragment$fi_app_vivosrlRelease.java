/*
 * Lets dagger.android inject BottomGalleryFragment by mapping that class to a factory for a
 * subcomponent dedicated to it.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomGalleryFragment$fi_app_vivosrlRelease.BottomGalleryFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomGalleryFragment$fi_app_vivosrlRelease {
  /**
   * The ClassKey must be the fragment's exact class, since lookup uses the instance's runtime
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomGalleryFragmentSubcomponent.Factory factory);

  /**
   * Inherits bindings from the component that installs this module.
   */
  @Subcomponent
  public interface BottomGalleryFragmentSubcomponent extends AndroidInjector<BottomGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomGalleryFragment> {}
  }
}
