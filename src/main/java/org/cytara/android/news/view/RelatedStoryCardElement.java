/*
 * Screen element for a related story card and its path. equals compares the path first and then
 * the card, and both fields feed the hash and the string form.
 */
package org.cytara.android.news.view;

import app.lang.Checks;
import org.cytara.android.api.models.pageelements.StoryCard;

public final class RelatedStoryCardElement implements ScreenElement {
    public final String path;
    public final StoryCard storyCard;

    public RelatedStoryCardElement(String str, StoryCard storyCard) {
        Checks.checkNotNullParameter("storyCard", storyCard);
        // Only the card is null-checked; the path is stored as given.
        this.path = str;
        this.storyCard = storyCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedStoryCardElement)) {
            return false;
        }
        RelatedStoryCardElement that = (RelatedStoryCardElement) other;
        if (!Checks.areEqual(this.path, that.path)) {
            return false;
        }
        return Checks.areEqual(this.storyCard, that.storyCard);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the path hash plus the card hash. For example, a path hash of 2 and
        // a card hash of 5 give 67, so equal elements hash equally.
        return this.storyCard.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.path;
        StoryCard that = this.storyCard;
        StringBuilder sb = new StringBuilder("RelatedStoryCardElement(path=");
        sb.append(str);
        sb.append(", storyCard=");
        sb.append(that);
        sb.append(")");
        return sb.toString();
    }
}
