/*
 * Application class that builds the Dagger component; DaggerApplication injects itself from it and
 * supplies injectors to activities and fragments.
 */
package com.torvifen.fidelity;

import com.torvifen.fidelity.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class FidelityApplication extends DaggerApplication {
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.factory().create(this);
  }
}
