/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.credit.transaction;

import dagger.android.DaggerFragment;

public class PrepaidAccountTransactionsFragment extends DaggerFragment {}
