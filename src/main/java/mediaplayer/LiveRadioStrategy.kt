package mediaplayer

import android.support.v4.media.session.MediaControllerCompat
import app.media.MediaConnectionStrategy
import org.cytara.android.news.playback.AudioPlaybackConnection
import org.cytara.android.news.playback.LiveRadioMedia
import org.cytara.android.news.playback.Media
import media.VideoMediaStrategy

/**
 * How the live radio plays, through the audio connection: as any connection's media, except that
 * a live stream can't be paused, so toggling it while it plays stops it, and there is nothing to
 * seek in; it plays as soon as it is loaded (a VideoMediaStrategy).
 */
class LiveRadioStrategy(media: LiveRadioMedia, connection: AudioPlaybackConnection) : VideoMediaStrategy {
    private val player = MediaConnectionStrategy(media, connection) { controls: MediaControllerCompat.TransportControls? ->
        controls?.stop()
        Unit
    }

    override fun getMedia(): Media = player.media

    override fun onLoad() = player.onLoad()

    override fun onUnload() = player.onUnload()

    override fun play() = player.play()

    override fun seek(timeMs: Long) {
    }

    override fun stop() = player.stop()

    override fun togglePlayback() = player.togglePlayback()
}
