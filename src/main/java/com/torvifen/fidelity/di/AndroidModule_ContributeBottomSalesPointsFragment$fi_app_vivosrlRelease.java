/*
 * Maps BottomSalesPointsFragment to a subcomponent factory, so injecting an instance creates a
 * subcomponent and fills the instance's injected members.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.BottomSalesPointsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomSalesPointsFragment$fi_app_vivosrlRelease.BottomSalesPointsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomSalesPointsFragment$fi_app_vivosrlRelease {
  /**
   * Binds rather than provides: Dagger creates the factory itself from the subcomponent declared
   * on the module.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomSalesPointsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomSalesPointsFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface BottomSalesPointsFragmentSubcomponent extends AndroidInjector<BottomSalesPointsFragment> {
    /**
     * Takes the fragment instance to build the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSalesPointsFragment> {}
  }
}
