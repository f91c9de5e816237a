/*
 * Forwards a null argument to the given collector's a call.
 */
package app.news.compose

import C.f_2

internal suspend fun flowCollect(collector: f_2) {
    collector.a(null)
}
