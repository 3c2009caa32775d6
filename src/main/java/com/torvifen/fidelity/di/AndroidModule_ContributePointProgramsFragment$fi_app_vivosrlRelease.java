/*
 * Maps PointProgramsFragment to the factory of its own subcomponent so dagger.android can inject
 * instances found by class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.list.PointProgramsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributePointProgramsFragment$fi_app_vivosrlRelease.PointProgramsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePointProgramsFragment$fi_app_vivosrlRelease {
  /**
   * Missing this entry would make injection of PointProgramsFragment throw, since lookup finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PointProgramsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointProgramsFragmentSubcomponent.Factory factory);

  /**
   * Inherits parent bindings and injects per instance.
   */
  @Subcomponent
  public interface PointProgramsFragmentSubcomponent extends AndroidInjector<PointProgramsFragment> {
    /**
     * Receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointProgramsFragment> {}
  }
}
