package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.BottomNewsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomNewsFragment$fi_app_vivosrlRelease.BottomNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomNewsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface BottomNewsFragmentSubcomponent extends AndroidInjector<BottomNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsFragment> {}
  }
}
