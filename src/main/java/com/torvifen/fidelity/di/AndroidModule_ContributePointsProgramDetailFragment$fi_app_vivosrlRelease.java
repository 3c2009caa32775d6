/*
 * Wires PointsProgramDetailFragment into dagger.android: the fragment's class keys a factory that
 * builds a subcomponent to inject each instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.pointsProgram.detail.PointsProgramDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributePointsProgramDetailFragment$fi_app_vivosrlRelease.PointsProgramDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributePointsProgramDetailFragment$fi_app_vivosrlRelease {
  /**
   * Dagger implements this abstract method; the bound factory is the one for the subcomponent
   * declared on the module.
   */
  @Binds
  @IntoMap
  @ClassKey(PointsProgramDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PointsProgramDetailFragmentSubcomponent.Factory factory);

  /**
   * Sees the parent component's bindings.
   */
  @Subcomponent
  public interface PointsProgramDetailFragmentSubcomponent extends AndroidInjector<PointsProgramDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PointsProgramDetailFragment> {}
  }
}
