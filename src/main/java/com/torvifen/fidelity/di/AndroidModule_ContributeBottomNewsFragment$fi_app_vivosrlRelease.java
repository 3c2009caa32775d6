/*
 * Wires BottomNewsFragment into dagger.android injection by binding a factory for its own
 * subcomponent under its class key.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.BottomNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomNewsFragment$fi_app_vivosrlRelease.BottomNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomNewsFragment$fi_app_vivosrlRelease {
  /**
   * Entries from all such modules merge into one map; a duplicate key for the same class would
   * fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(BottomNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNewsFragmentSubcomponent.Factory factory);

  /**
   * Members are injected per fragment instance.
   */
  @Subcomponent
  public interface BottomNewsFragmentSubcomponent extends AndroidInjector<BottomNewsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsFragment> {}
  }
}
