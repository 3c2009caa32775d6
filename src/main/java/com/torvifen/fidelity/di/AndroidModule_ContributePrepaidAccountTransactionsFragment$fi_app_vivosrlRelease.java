/*
 * Registers the injector for PrepaidAccountTransactionsFragment, binding its subcomponent's
 * factory under that class in the map dagger.android searches when the fragment requests
 * injection.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.transaction.PrepaidAccountTransactionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_vivosrlRelease.PrepaidAccountTransactionsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePrepaidAccountTransactionsFragment$fi_app_vivosrlRelease {
  /**
   * Only the exact runtime class matches; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PrepaidAccountTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidAccountTransactionsFragmentSubcomponent.Factory factory);

  /**
   * Created per fragment instance and injects its members using the parent's bindings.
   */
  @Subcomponent
  public interface PrepaidAccountTransactionsFragmentSubcomponent extends AndroidInjector<PrepaidAccountTransactionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountTransactionsFragment> {}
  }
}
