/*
 * Dialog with no behaviour of its own; DaggerDialogFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.home;

import dagger.android.DaggerDialogFragment;

public class HomeContactDialog extends DaggerDialogFragment {}
