/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.content.contentItem;

import dagger.android.DaggerFragment;

public class ContentItemFragment extends DaggerFragment {}
