package org.cytara.android.news.view;

/** What the listen-live screen opens its links through (the sponsor's page): a {@link ViewEventHandler}. */
public interface UrlCallback extends ViewEventHandler {
}
