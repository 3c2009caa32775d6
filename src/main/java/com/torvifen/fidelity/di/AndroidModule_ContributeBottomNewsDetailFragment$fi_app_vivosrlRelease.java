package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.detail.BottomNewsDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeBottomNewsDetailFragment$fi_app_vivosrlRelease.BottomNewsDetailFragmentSubcomponent.class
)
public abstract class AndroidModule_ContributeBottomNewsDetailFragment$fi_app_vivosrlRelease {
  @Subcomponent
  public interface BottomNewsDetailFragmentSubcomponent extends AndroidInjector<BottomNewsDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomNewsDetailFragment> {}
  }
}
