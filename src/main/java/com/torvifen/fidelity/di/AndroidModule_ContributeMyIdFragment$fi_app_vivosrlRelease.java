/*
 * Registers MyIdFragment with dagger.android by binding a factory for its dedicated subcomponent
 * under the fragment's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.myId.MyIdFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeMyIdFragment$fi_app_vivosrlRelease.MyIdFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeMyIdFragment$fi_app_vivosrlRelease {
  /**
   * Dagger implements this abstract method; the factory comes from the subcomponent declared on
   * the module.
   */
  @Binds
  @IntoMap
  @ClassKey(MyIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyIdFragmentSubcomponent.Factory factory);

  /**
   * Injects one fragment's members per instance.
   */
  @Subcomponent
  public interface MyIdFragmentSubcomponent extends AndroidInjector<MyIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyIdFragment> {}
  }
}
