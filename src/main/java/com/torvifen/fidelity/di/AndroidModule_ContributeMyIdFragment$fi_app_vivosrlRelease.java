package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.myId.MyIdFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeMyIdFragment$fi_app_vivosrlRelease.MyIdFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeMyIdFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface MyIdFragmentSubcomponent extends AndroidInjector<MyIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyIdFragment> {}
  }
}
