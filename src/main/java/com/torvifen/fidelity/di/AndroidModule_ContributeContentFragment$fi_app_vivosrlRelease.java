package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.content.ContentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeContentFragment$fi_app_vivosrlRelease.ContentFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeContentFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface ContentFragmentSubcomponent extends AndroidInjector<ContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentFragment> {}
  }
}
