/*
 * Collects the shared flow into the activity's analytics and suspends until cancelled.
 */
package org.cytara.android.news.view

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun collectAnalytics(
    arg: MutableSharedFlow<Any>,
    provider: MainActivity
): Unit {
    arg.collect(provider.getAnalytics())
}
