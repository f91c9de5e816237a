/*
 * A single shared instance stands for the sections list while it is still loading.
 */
package org.cytara.android.news.view;

public final class LoadingState implements SectionsListFeature$State {
    public static final LoadingState INSTANCE = new LoadingState();
}
