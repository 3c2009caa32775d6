/*
 * Root Dagger component for FidelityApplication; its factory receives the application instance,
 * and the graph joins Android injection support with the screen modules.
 */
package com.torvifen.fidelity.di;

import com.torvifen.fidelity.FidelityApplication;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Component(modules = {AndroidInjectionModule.class, AndroidModule.class})
public interface AppComponent extends AndroidInjector<FidelityApplication> {
  @Component.Factory
  interface Factory extends AndroidInjector.Factory<FidelityApplication> {}
}
