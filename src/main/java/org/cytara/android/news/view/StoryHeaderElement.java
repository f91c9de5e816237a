/*
 * Screen element wrapping one StoryHeader, which is null-checked on construction. Its equality,
 * hash code and printed form come only from that header, so two elements with equal headers are
 * interchangeable in sets and maps.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import org.cytara.android.api.models.pageelements.StoryHeader;

public final class StoryHeaderElement implements ScreenElement {
    public final StoryHeader storyHeader;

    public StoryHeaderElement(StoryHeader storyHeader) {
        Checks.checkNotNullParameter("storyHeader", storyHeader);
        this.storyHeader = storyHeader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryHeaderElement)) {
            return false;
        }
        StoryHeaderElement that = (StoryHeaderElement) other;
        return Checks.areEqual(this.storyHeader, that.storyHeader);
    }

    @Override
    public final int hashCode() {
        return this.storyHeader.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryHeaderElement(storyHeader=" + this.storyHeader + ")";
    }
}
