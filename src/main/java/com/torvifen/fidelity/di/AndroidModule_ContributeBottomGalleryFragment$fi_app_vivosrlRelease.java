package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.gallery.BottomGalleryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomGalleryFragment$fi_app_vivosrlRelease.BottomGalleryFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomGalleryFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface BottomGalleryFragmentSubcomponent extends AndroidInjector<BottomGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomGalleryFragment> {}
  }
}
