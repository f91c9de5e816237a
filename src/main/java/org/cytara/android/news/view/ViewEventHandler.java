package org.cytara.android.news.view;

/**
 * What a screen hands its view events to (a sponsor's click, a link to open): a function of the
 * event; {@link UrlCallback} is one.
 */
public interface ViewEventHandler extends functions.Callback1 {
}
