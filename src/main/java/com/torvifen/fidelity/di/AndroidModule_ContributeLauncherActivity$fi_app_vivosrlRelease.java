package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.main.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AndroidModule_ContributeLauncherActivity$fi_app_vivosrlRelease.MainActivitySubcomponent.class
)
public abstract class AndroidModule_ContributeLauncherActivity$fi_app_vivosrlRelease {
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
