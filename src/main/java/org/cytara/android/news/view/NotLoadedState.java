/*
 * Singleton sections-list state meaning nothing has been loaded yet.
 */
package org.cytara.android.news.view;

public final class NotLoadedState implements SectionsListFeature$State {
    public static final NotLoadedState INSTANCE = new NotLoadedState();
}
