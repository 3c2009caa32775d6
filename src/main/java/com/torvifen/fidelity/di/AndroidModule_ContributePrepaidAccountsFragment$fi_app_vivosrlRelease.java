package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributePrepaidAccountsFragment$fi_app_vivosrlRelease.PrepaidAccountsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePrepaidAccountsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface PrepaidAccountsFragmentSubcomponent extends AndroidInjector<PrepaidAccountsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountsFragment> {}
  }
}
