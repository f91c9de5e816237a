/*
 * Screen element wrapping one StoryCardFeed, which is null-checked on construction. equals,
 * hashCode and toString all delegate to the feed, so elements built from equal feeds compare equal
 * and hash alike.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import org.cytara.android.api.models.pageelements.StoryCardFeed;

public final class StoryCardFeedElement implements ScreenElement {
    public final StoryCardFeed storyCardFeed;

    public StoryCardFeedElement(StoryCardFeed storyCardFeed) {
        Checks.checkNotNullParameter("storyCardFeed", storyCardFeed);
        this.storyCardFeed = storyCardFeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryCardFeedElement)) {
            return false;
        }
        StoryCardFeedElement that = (StoryCardFeedElement) other;
        return Checks.areEqual(this.storyCardFeed, that.storyCardFeed);
    }

    @Override
    public final int hashCode() {
        return this.storyCardFeed.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryCardFeedElement(storyCardFeed=" + this.storyCardFeed + ")";
    }
}
