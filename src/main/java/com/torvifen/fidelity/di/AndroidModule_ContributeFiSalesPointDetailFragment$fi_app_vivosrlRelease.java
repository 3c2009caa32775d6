/*
 * Enables member injection for FiSalesPointDetailFragment by registering a factory for its own
 * subcomponent under the fragment's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.salesPoints.detail.FiSalesPointDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_vivosrlRelease.FiSalesPointDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeFiSalesPointDetailFragment$fi_app_vivosrlRelease {
  /**
   * Contributes one entry to the AndroidInjector.Factory map shared by all modules installed in
   * the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(FiSalesPointDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiSalesPointDetailFragmentSubcomponent.Factory factory);

  /**
   * Created per instance; it injects that instance's fields and methods.
   */
  @Subcomponent
  public interface FiSalesPointDetailFragmentSubcomponent extends AndroidInjector<FiSalesPointDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiSalesPointDetailFragment> {}
  }
}
