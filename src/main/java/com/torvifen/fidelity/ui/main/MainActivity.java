/*
 * Activity that DaggerActivity injects in onCreate; on a first start it fills the content area
 * with MainFragment.
 */
package com.torvifen.fidelity.ui.main;

import android.os.Bundle;

import dagger.android.DaggerActivity;

public class MainActivity extends DaggerActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped on restore, because the fragment manager re-adds the saved MainFragment itself.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
    }
  }
}
