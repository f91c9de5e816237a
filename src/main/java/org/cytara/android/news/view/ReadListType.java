package org.cytara.android.news.view;

/**
 * The reading list that a story was opened from: the saved stories or the story history.
 */
public enum ReadListType {
    SAVED_STORIES,
    STORY_HISTORY
}
