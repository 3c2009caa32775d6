/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.credit.prepaidAccounts;

import dagger.android.DaggerFragment;

public class PrepaidAccountsFragment extends DaggerFragment {}
