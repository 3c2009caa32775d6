/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.content.content;

import dagger.android.DaggerFragment;

public class ContentFragment extends DaggerFragment {}
