/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.home;

import dagger.android.DaggerFragment;

public class HomeFragment extends DaggerFragment {}
