/*
 * Suspends for indexProvider milliseconds; a zero or negative value returns without waiting.
 */
package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

class DelayLongCoroutine(private val indexProvider: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.delay(indexProvider)
    }
}
