package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_vivosrlRelease.PrepaidAccountTransactionsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface PrepaidAccountTransactionsFragmentSubcomponent extends AndroidInjector<PrepaidAccountTransactionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountTransactionsFragment> {}
  }
}
