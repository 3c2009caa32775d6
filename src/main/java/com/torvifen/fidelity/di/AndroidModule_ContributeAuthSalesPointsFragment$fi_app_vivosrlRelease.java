package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeAuthSalesPointsFragment$fi_app_vivosrlRelease.AuthSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeAuthSalesPointsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface AuthSalesPointsFragmentSubcomponent extends AndroidInjector<AuthSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSalesPointsFragment> {}
  }
}
