/*
 * A coroutine body that emits the media, paired with its position in milliseconds, into the
 * holder's first value. That value must be a mutable shared flow or the cast throws.
 */
package app.services

import app.upload.MultiHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import org.cytara.android.news.playback.Media

class MediaPositionSaver(
    private val flowCollector: MultiHolder,
    private val media: Media,
    private val positionMs: Long,
    completion: P7.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (flowCollector.first as MutableSharedFlow<Any?>).emit(media to positionMs)
    }
}
