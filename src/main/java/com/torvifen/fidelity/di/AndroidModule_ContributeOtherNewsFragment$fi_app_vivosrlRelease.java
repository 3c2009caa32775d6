/*
 * Lets OtherNewsFragment be injected by dagger.android, using a subcomponent whose factory is
 * bound under the fragment's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.OtherNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeOtherNewsFragment$fi_app_vivosrlRelease.OtherNewsFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeOtherNewsFragment$fi_app_vivosrlRelease {
  /**
   * Joins the class-keyed factory map shared by the component that installs this module.
   */
  @Binds
  @IntoMap
  @ClassKey(OtherNewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtherNewsFragmentSubcomponent.Factory factory);

  /**
   * Injects one fragment's members.
   */
  @Subcomponent
  public interface OtherNewsFragmentSubcomponent extends AndroidInjector<OtherNewsFragment> {
    /**
     * Takes the instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherNewsFragment> {}
  }
}
