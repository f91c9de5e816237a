package org.cytara.android.news.view;

/**
 * The listen-live bar's handler under the name that the onboarding's screen content gives it: the
 * {@link UrlCallback} that the bar takes.
 */
public interface ListenLiveCallback extends UrlCallback {
}
