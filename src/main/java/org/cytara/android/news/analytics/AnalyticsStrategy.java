/*
 * Pairs a plain launch call with a suspending cancel that takes a Continuation.
 */
package org.cytara.android.news.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AnalyticsStrategy {
    Object cancel(Continuation<? super Unit> continuation);

    void launch();
}
