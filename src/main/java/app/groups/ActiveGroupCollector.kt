/*
 * Each run publishes to the host's audio-focus active state whether any of the given track groups
 * is a text track.
 */
package app.groups

import com.google.android.exoplayer2.Tracks
import kotlinx.coroutines.CoroutineScope

class ActiveGroupCollector(
    private val activeElement: Tracks,
    private val flowCollector: GroupHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 3 is the text track type
        flowCollector.audioFocus.activeState
            .emit(activeElement.groups.any { it.mediaTrackGroup.type == 3 })
    }
}
