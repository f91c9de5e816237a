package listeners

import app.groups.ActiveGroupCollector
import app.playback2.AudioFocusManager
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Tracks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A listener of the app's player that publishes, in the given scope, whether the tracks now
 * playing include captions: ActiveGroupCollector emits the flag into its captions publisher
 * (audioFocus).
 */
class StatsReporter(@JvmField val audioFocus: AudioFocusManager, private val scope: CoroutineScope) : Player.Listener {
    override fun onTracksChanged(tracks: Tracks) {
        scope.launch(block = ActiveGroupCollector(tracks, this))
    }
}
