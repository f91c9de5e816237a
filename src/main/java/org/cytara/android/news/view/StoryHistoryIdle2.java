/*
 * Stateless idle story-history state, shared through the single IDLE instance.
 */
package org.cytara.android.news.view;

public final class StoryHistoryIdle2 implements StoryHistoryFeature$State {
    public static final StoryHistoryIdle2 IDLE = new StoryHistoryIdle2();
}
