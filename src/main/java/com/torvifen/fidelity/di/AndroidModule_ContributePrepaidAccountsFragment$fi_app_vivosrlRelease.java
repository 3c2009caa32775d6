/*
 * Lets dagger.android inject PrepaidAccountsFragment through a dedicated subcomponent, whose
 * factory is bound under the fragment's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.credit.prepaidAccounts.PrepaidAccountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributePrepaidAccountsFragment$fi_app_vivosrlRelease.PrepaidAccountsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePrepaidAccountsFragment$fi_app_vivosrlRelease {
  /**
   * Merged with every other module's entry into one class-keyed map; a duplicate key would fail
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PrepaidAccountsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrepaidAccountsFragmentSubcomponent.Factory factory);

  /**
   * Injects one instance's members.
   */
  @Subcomponent
  public interface PrepaidAccountsFragmentSubcomponent extends AndroidInjector<PrepaidAccountsFragment> {
    /**
     * Takes the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrepaidAccountsFragment> {}
  }
}
