package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.OtherGalleryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherGalleryFragment$fi_app_vivosrlRelease.OtherGalleryFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherGalleryFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface OtherGalleryFragmentSubcomponent extends AndroidInjector<OtherGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherGalleryFragment> {}
  }
}
