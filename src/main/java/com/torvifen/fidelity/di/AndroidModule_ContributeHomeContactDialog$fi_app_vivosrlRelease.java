/*
 * Registers a subcomponent-based injector for HomeContactDialog so that dagger.android can inject
 * the dialog by its class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeContactDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeHomeContactDialog$fi_app_vivosrlRelease.HomeContactDialogSubcomponent.class
)
public abstract class AndroidModule_ContributeHomeContactDialog$fi_app_vivosrlRelease {
  /**
   * Lookup uses the dialog's runtime class, so only HomeContactDialog itself matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeContactDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeContactDialogSubcomponent.Factory factory);

  /**
   * Inherits its parent component's bindings.
   */
  @Subcomponent
  public interface HomeContactDialogSubcomponent extends AndroidInjector<HomeContactDialog> {
    /**
     * Given the dialog instance, builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeContactDialog> {}
  }
}
