/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.salesPoints.detail;

import dagger.android.DaggerFragment;

public class FiSalesPointDetailFragment extends DaggerFragment {}
