/*
 * Registers the injector for MainActivity, pairing that activity class with a factory for its own
 * subcomponent.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeLauncherActivity$fi_app_vivosrlRelease.MainActivitySubcomponent.class
)
public abstract class AndroidModule_ContributeLauncherActivity$fi_app_vivosrlRelease {
  /**
   * The map key is MainActivity.class, which the activity's runtime class must match.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * Takes the activity instance and builds one subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
