/*
 * Wires NewsFilterDialog into dagger.android so that its injected members are filled by a
 * subcomponent found through the dialog's class.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.ui.news.filter.NewsFilterDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = AndroidModule_ContributeNewsFilterDialog$fi_app_vivosrlRelease.NewsFilterDialogSubcomponent.class
)
public abstract class AndroidModule_ContributeNewsFilterDialog$fi_app_vivosrlRelease {
  /**
   * Adds one entry to the injector map; a missing entry makes injection of the dialog throw.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsFilterDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFilterDialogSubcomponent.Factory factory);

  /**
   * Built per dialog instance.
   */
  @Subcomponent
  public interface NewsFilterDialogSubcomponent extends AndroidInjector<NewsFilterDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsFilterDialog> {}
  }
}
