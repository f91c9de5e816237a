/*
 * Loading story-history state with no fields, used through its single shared INSTANCE.
 */
package org.cytara.android.news.view;

public final class StoryHistoryLoading implements StoryHistoryFeature$State {
    public static final StoryHistoryLoading INSTANCE = new StoryHistoryLoading();
}
