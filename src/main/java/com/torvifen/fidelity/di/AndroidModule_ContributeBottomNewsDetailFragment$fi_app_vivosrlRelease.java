/*
 * Supplies dependencies to BottomNewsDetailFragment through a subcomponent whose factory is
 * registered in the class-keyed injector map.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes its Factory available for the binding below.
 */
@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomNewsDetailFragment$fi_app_vivosrlRelease.BottomNewsDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomNewsDetailFragment$fi_app_vivosrlRelease {
  @Binds
  @IntoMap
  @ClassKey(BottomNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BottomNewsDetailFragmentSubcomponent.Factory factory);

  /**
   * One instance is made per injected fragment and injects its members.
   */
  @Subcomponent
  public interface BottomNewsDetailFragmentSubcomponent extends AndroidInjector<BottomNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsDetailFragment> {}
  }
}
