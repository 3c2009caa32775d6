/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.salesPoints;

import dagger.android.DaggerFragment;

public class OtherSalesPointsFragment extends DaggerFragment {}
