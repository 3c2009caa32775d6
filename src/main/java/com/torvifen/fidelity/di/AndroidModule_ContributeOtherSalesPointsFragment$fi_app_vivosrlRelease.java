package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherSalesPointsFragment$fi_app_vivosrlRelease.OtherSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherSalesPointsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface OtherSalesPointsFragmentSubcomponent extends AndroidInjector<OtherSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherSalesPointsFragment> {}
  }
}
