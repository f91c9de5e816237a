package app.feed

import com.google.android.gms.internal.ads.th
import app.handler.d_2
import kotlinx.coroutines.withContext
import n3.m_2

/**
 * Each call switches to the source's context before reading, so the read never runs on the
 * caller's dispatcher.
 */
open class ValueFetcher(
    val source: th,
    val kind: Int,
) {
    // Loads the record on the source's context. Kind 0 reads its int value, any other kind its fourth long value.
    // A missing record gives zero.
    suspend fun load(): Any = when (kind) {
        0 -> withContext<m_2?>(source.y as d_2) { source.q() }?.e ?: 0
        else -> withContext<m_2?>(source.y as d_2) { source.q() }?.H?.get(3) ?: 0L
    }
}
