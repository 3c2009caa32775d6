/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.myId;

import dagger.android.DaggerFragment;

public class MyIdFragment extends DaggerFragment {}
