/*
 * Registers an injector for AuthSalesPointsFragment, so dagger.android can supply its dependencies
 * by looking up the instance's class at runtime.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.AuthSalesPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeAuthSalesPointsFragment$fi_app_vivosrlRelease.AuthSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeAuthSalesPointsFragment$fi_app_vivosrlRelease {
  /**
   * Puts the subcomponent factory into the class-keyed injector map; without this entry, injecting
   * the fragment finds no factory and throws.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthSalesPointsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface AuthSalesPointsFragmentSubcomponent extends AndroidInjector<AuthSalesPointsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthSalesPointsFragment> {}
  }
}
