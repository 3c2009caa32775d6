/*
 * Dialog with no behaviour of its own; DaggerDialogFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.news.filter;

import dagger.android.DaggerDialogFragment;

public class NewsFilterDialog extends DaggerDialogFragment {}
