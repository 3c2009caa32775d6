package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributePointsProgramDetailFragment$fi_app_vivosrlRelease.PointsProgramDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePointsProgramDetailFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface PointsProgramDetailFragmentSubcomponent extends AndroidInjector<PointsProgramDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsProgramDetailFragment> {}
  }
}
