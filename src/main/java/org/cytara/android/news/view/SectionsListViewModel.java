/*
 * Creates the sections list state holder once, from a lifecycle value derived from this view model
 * and from the config section loader.
 */
package org.cytara.android.news.view;

import app.feed.ConfigSectionLoader;
import sections.SectionsListStateHolder;

public final class SectionsListViewModel extends androidx.lifecycle.W_2 {
    public final SectionsListStateHolder feature;

    public SectionsListViewModel(ConfigSectionLoader configSectionLoader) {
        this.feature = new SectionsListStateHolder(androidx.lifecycle.P_2.j(this), configSectionLoader);
    }
}
