/*
 * Registers a dedicated subcomponent injector for OtherSalesPointsFragment and binds its factory
 * under that class in the injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.OtherSalesPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherSalesPointsFragment$fi_app_vivosrlRelease.OtherSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherSalesPointsFragment$fi_app_vivosrlRelease {
  /**
   * A duplicate binding for this key elsewhere in the same component would stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherSalesPointsFragmentSubcomponent.Factory factory);

  /**
   * One per injected instance.
   */
  @Subcomponent
  public interface OtherSalesPointsFragmentSubcomponent extends AndroidInjector<OtherSalesPointsFragment> {
    /**
     * Given the fragment, builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherSalesPointsFragment> {}
  }
}
