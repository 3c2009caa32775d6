/*
 * Fragment with no behaviour of its own; DaggerFragment injects it when attached.
 */
package com.torvifen.fidelity.ui.news.list;

import dagger.android.DaggerFragment;

public class NewsListAllFragment extends DaggerFragment {}
