/*
 * Registers a dedicated injector for ContentFragment in the class-keyed map that dagger.android
 * consults when the fragment asks for injection.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.content.ContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeContentFragment$fi_app_vivosrlRelease.ContentFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeContentFragment$fi_app_vivosrlRelease {
  /**
   * The key is ContentFragment.class, matched against the runtime class of the instance being
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ContentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContentFragmentSubcomponent.Factory factory);

  /**
   * Created once per injection request.
   */
  @Subcomponent
  public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentFragment> {}
  }
}
