/*
 * Value type that pairs a path with a story card and builds its equality, hash and text form from
 * both fields.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.StoryCard;

/** Screen element for a featured story card. */
public final class FeaturedStoryCardElement implements ScreenElement {

    public final String path;
    public final StoryCard storyCard;

    public FeaturedStoryCardElement(String path, StoryCard storyCard) {
        Z7.k_2.f("storyCard", storyCard);
        this.path = path;
        this.storyCard = storyCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeaturedStoryCardElement)) {
            return false;
        }
        FeaturedStoryCardElement otherStory = (FeaturedStoryCardElement) other;
        String otherPath = otherStory.path;
        // Two elements are equal only when both their paths and their story cards match.
        if (!Z7.k_2.a(this.path, otherPath)) {
            return false;
        }
        if (!Z7.k_2.a(this.storyCard, otherStory.storyCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the path hash plus the card hash; a path hash of 2 and a card hash
        // of 5 give 67. path.hashCode is called directly, so path must be non-null when hashing.
        int i = path.hashCode() * 31;
        return storyCard.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FeaturedStoryCardElement(path=" + path + ", storyCard=" + storyCard + ")";
    }
}
