/*
 * Declares no members and only names the story history state type.
 */
package org.cytara.android.news.view;

public interface StoryHistoryFeature$State {
}
