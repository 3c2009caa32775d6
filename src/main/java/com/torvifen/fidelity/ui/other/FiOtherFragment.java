/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.other;

import dagger.android.DaggerFragment;

public class FiOtherFragment extends DaggerFragment {}
