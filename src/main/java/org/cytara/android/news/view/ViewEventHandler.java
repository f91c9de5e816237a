package org.cytara.android.news.view;

import kotlin.jvm.functions.Function1;

/**
 * What a screen hands its view events to (a sponsor's click, a link to open): a function of the
 * event; {@link UrlCallback} is one.
 */
public interface ViewEventHandler extends Function1<Object, Object> {
}
