package H

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.playback.MediaSessionMetadataProvider

/**
 * The collectors that R8 merged into one class for the transforming flows (TransformingFlow),
 * picked by kind: 5 passes on whether a captions setting is ENABLED (the video player's sound is
 * off while captions are on), 7 keeps each metadata on its provider (currentMetadata), has the
 * provider's connector refresh the session's metadata from it and passes it on, 14 runs the
 * suspend function that it is given on each value and then passes the value on (onEach), 10
 * passes on whether a story card's story (its state's URL, b) is among the saved stories given, 9
 * passes on the position of each playback state (an on-demand media's played position,
 * OnDemandStrategy), 6 passes on the positions published (media to position) of its media alone,
 * 11 passes on the dark-mode state that the settings screen shows for a stored theme
 * (DarkModeTracker's). The bodies of the other kinds (3, 4, 8, 12, 17) are not known here: they
 * pass each value on as it is. a is emit of an int value.
 */
class S_2(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> return collector.emit(value == org.cytara.android.news.CaptionsSetting.ENABLED)
            7 -> (payload as MediaSessionMetadataProvider).run {
                currentMetadata = value as android.support.v4.media.MediaMetadataCompat
                connector.c()
            }
            6 -> {
                val (media, position) = value as Pair<*, *>
                if (media == payload) collector.emit(position)
                return
            }
            9 -> return collector.emit((value as android.support.v4.media.session.PlaybackStateCompat).position)
            14 -> (payload as suspend (Any?) -> Any?)(value)
            11 -> {
                val theme = value as org.cytara.android.news.Settings.Theme
                return collector.emit(app.news.compose.DarkModeFeatureState(theme.useSystemDefault,
                    if (theme.mode == org.cytara.android.news.ThemeMode.DARK) app.news.compose.ThemeMode.DARK else app.news.compose.ThemeMode.LIGHT))
            }
            10 -> {
                val url = (payload as com.google.android.gms.internal.ads.t3_2).b
                return collector.emit((value as List<*>).any { (it as org.cytara.android.news.stores.StorySummary).url == url })
            }
        }
        collector.emit(value)
    }

    suspend fun a(value: Int): Any? {
        emit(value)
        return L7.r_2.a
    }
}
