package org.cytara.android.news.view;

import kotlin.jvm.functions.Function1;

/**
 * What the news screens hand their events to: a function of the event.
 */
public interface ScreenEventHandler extends Function1 {
}
