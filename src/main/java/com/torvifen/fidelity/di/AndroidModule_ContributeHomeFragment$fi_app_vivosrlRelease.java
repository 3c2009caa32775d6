/*
 * Gives HomeFragment its own injector subcomponent and registers the subcomponent's factory under
 * HomeFragment.class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeHomeFragment$fi_app_vivosrlRelease.HomeFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeHomeFragment$fi_app_vivosrlRelease {
  /**
   * Merged with the other modules' entries into one map keyed by class.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);

  /**
   * Injects the members of the HomeFragment instance it was created for.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
