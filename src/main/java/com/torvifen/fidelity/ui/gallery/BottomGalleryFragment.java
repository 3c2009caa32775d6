/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.gallery;

import dagger.android.DaggerFragment;

public class BottomGalleryFragment extends DaggerFragment {}
