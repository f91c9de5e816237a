/*
 * Story-history state carrying the loaded story summaries. Two such states are equal when their
 * lists are equal.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import java.util.List;

public final class LoadedStorySummaries implements StoryHistoryFeature$State {
    public final List storySummaries;

    public LoadedStorySummaries(List list) {
        // A null list is rejected here, which is what lets hashCode call the list directly.
        Checks.checkNotNullParameter("storySummaries", list);
        this.storySummaries = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedStorySummaries)) {
            return false;
        }
        LoadedStorySummaries that = (LoadedStorySummaries) other;
        return Checks.areEqual(this.storySummaries, that.storySummaries);
    }

    @Override
    public final int hashCode() {
        return this.storySummaries.hashCode();
    }

    @Override
    public final String toString() {
        // The string form starts with "Loaded(" rather than the class name.
        return "Loaded(storySummaries=" + this.storySummaries + ")";
    }
}
