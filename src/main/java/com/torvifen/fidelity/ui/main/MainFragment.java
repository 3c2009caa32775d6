/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.main;

import dagger.android.DaggerFragment;

public class MainFragment extends DaggerFragment {}
