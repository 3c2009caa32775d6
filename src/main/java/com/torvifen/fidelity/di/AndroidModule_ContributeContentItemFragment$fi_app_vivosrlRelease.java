package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.content.contentItem.ContentItemFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeContentItemFragment$fi_app_vivosrlRelease.ContentItemFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeContentItemFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface ContentItemFragmentSubcomponent extends AndroidInjector<ContentItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContentItemFragment> {}
  }
}
