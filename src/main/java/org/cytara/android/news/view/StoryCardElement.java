/*
 * Screen element for a story card shown at a path. It has value equality over both fields, and the
 * path is compared before the card.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import org.cytara.android.api.models.pageelements.StoryCard;

public final class StoryCardElement implements ScreenElement {
    public final String path;
    public final StoryCard storyCard;

    public StoryCardElement(String str, StoryCard storyCard) {
        Checks.checkNotNullParameter("storyCard", storyCard);
        // Unlike the card, the path is not checked for null here.
        this.path = str;
        this.storyCard = storyCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryCardElement)) {
            return false;
        }
        StoryCardElement that = (StoryCardElement) other;
        if (!Checks.areEqual(this.path, that.path)) {
            return false;
        }
        return Checks.areEqual(this.storyCard, that.storyCard);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the path hash plus the card hash. For example, a path hash of 1 and
        // a card hash of 4 give 35; an int overflow simply wraps.
        return this.storyCard.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.path;
        StoryCard that = this.storyCard;
        // Produces StoryCardElement(path=..., storyCard=...) from both fields.
        StringBuilder sb = new StringBuilder("StoryCardElement(path=");
        sb.append(str);
        sb.append(", storyCard=");
        sb.append(that);
        sb.append(")");
        return sb.toString();
    }
}
