/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.pointsProgram.detail;

import dagger.android.DaggerFragment;

public class PointsProgramDetailFragment extends DaggerFragment {}
