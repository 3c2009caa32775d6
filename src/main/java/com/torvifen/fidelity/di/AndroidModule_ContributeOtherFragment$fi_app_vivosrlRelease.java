package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.other.FiOtherFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherFragment$fi_app_vivosrlRelease.FiOtherFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface FiOtherFragmentSubcomponent extends AndroidInjector<FiOtherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiOtherFragment> {}
  }
}
