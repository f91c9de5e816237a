package app.services

import app.upload.MultiHolder
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.playback.Media

private class MediaPositionSaver(
    private val flowCollector: MultiHolder,
    private val media: Media,
    private val positionMs: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emits the media paired with its position in milliseconds to the first flow only.
        flowCollector.getFirst().emit(media to positionMs)
    }
}
