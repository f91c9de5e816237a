package listeners

import app.playback2.AudioFocusManager
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A listener of the app's player that publishes, in the given scope, whether the tracks now
 * playing include captions (a text track), into the captions flag flow.
 */
class StatsReporter(private val captionsPublisher: AudioFocusManager, private val scope: CoroutineScope) : Player.Listener {
    override fun onTracksChanged(tracks: Tracks) {
        val hasCaptions = tracks.containsType(C.TRACK_TYPE_TEXT)
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (captionsPublisher.flow as MutableStateFlow<Any?>).emit(hasCaptions)
        }
    }
}
