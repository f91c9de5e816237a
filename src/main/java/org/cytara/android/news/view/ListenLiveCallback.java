package org.cytara.android.news.view;

/**
 * The listen-live bar's handler under the name that the onboarding's screen content gives it.
 */
public interface ListenLiveCallback extends ListenLiveHandler {
}
