/*
 * Registers an injector for FiOtherFragment, binding its subcomponent factory under
 * FiOtherFragment.class for dagger.android lookup.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.other.FiOtherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherFragment$fi_app_vivosrlRelease.FiOtherFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherFragment$fi_app_vivosrlRelease {
  /**
   * Without this entry, injecting FiOtherFragment throws for lack of a factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FiOtherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FiOtherFragmentSubcomponent.Factory factory);

  /**
   * One is built per injected fragment and fills its members.
   */
  @Subcomponent
  public interface FiOtherFragmentSubcomponent extends AndroidInjector<FiOtherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FiOtherFragment> {}
  }
}
