package org.cytara.android.news.view;

/**
 * A screen that a click opens by itself (not a page of content); route is its place in the
 * navigation graph.
 */
public enum Screen {
    SETTINGS("settings"),
    STORY_HISTORY("story_history"),
    SAVED_STORIES("saved_stories"),
    NOTIFICATION_CATEGORIES("notification_categories");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
