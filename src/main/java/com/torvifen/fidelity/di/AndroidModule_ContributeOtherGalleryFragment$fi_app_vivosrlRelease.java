/*
 * Enables dagger.android injection of OtherGalleryFragment by pairing its class with a factory for
 * a subcomponent dedicated to it.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherGalleryFragment$fi_app_vivosrlRelease.OtherGalleryFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherGalleryFragment$fi_app_vivosrlRelease {
  /**
   * Abstract: Dagger supplies the factory from the subcomponent listed on the module.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherGalleryFragmentSubcomponent.Factory factory);

  /**
   * Injects one instance and sees its parent's bindings.
   */
  @Subcomponent
  public interface OtherGalleryFragmentSubcomponent extends AndroidInjector<OtherGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherGalleryFragment> {}
  }
}
