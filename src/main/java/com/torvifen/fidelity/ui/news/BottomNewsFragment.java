/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.news;

import dagger.android.DaggerFragment;

public class BottomNewsFragment extends DaggerFragment {}
