/*
 * Registers OtherNewsDetailFragment's injector: its class maps to a subcomponent factory that
 * dagger.android uses to inject each instance.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.OtherNewsDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherNewsDetailFragment$fi_app_vivosrlRelease.OtherNewsDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherNewsDetailFragment$fi_app_vivosrlRelease {
  /**
   * The key must match the runtime class exactly; a subclass of this fragment would find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherNewsDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsDetailFragmentSubcomponent.Factory factory);

  /**
   * Built per instance, inheriting the parent component's bindings.
   */
  @Subcomponent
  public interface OtherNewsDetailFragmentSubcomponent extends AndroidInjector<OtherNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsDetailFragment> {}
  }
}
