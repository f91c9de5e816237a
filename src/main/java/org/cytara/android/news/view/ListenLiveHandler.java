package org.cytara.android.news.view;

/**
 * The listen-live bar's handler (the sponsor's link), under the name that {@link ListenLiveCallback}
 * gives it: a {@link UrlCallback}.
 */
public interface ListenLiveHandler extends UrlCallback {
}
