/*
 * Lets dagger.android inject MainFragment through a subcomponent whose factory sits in the
 * class-keyed injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeMainFragment$fi_app_vivosrlRelease.MainFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeMainFragment$fi_app_vivosrlRelease {
  /**
   * A second entry keyed to MainFragment.class in the same component would be a duplicate-key
   * build error.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory factory);

  /**
   * One is built per injected instance.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
