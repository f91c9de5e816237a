/*
 * Idle story-history state with no fields, used through its single shared INSTANCE.
 */
package org.cytara.android.news.view;

public final class StoryHistoryIdle implements StoryHistoryFeature$State {
    public static final StoryHistoryIdle INSTANCE = new StoryHistoryIdle();
}
