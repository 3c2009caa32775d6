/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.pointsProgram.list;

import dagger.android.DaggerFragment;

public class PointProgramsFragment extends DaggerFragment {}
