package tracking

import com.urbanairship.channel.ChannelRegistrar

/**
 * A class that R8 merged from several two-part holders, which [kind] tells apart: 8 the playback
 * positions (the position source, and a read-only view of the publisher of each media's
 * position), 6 the saved stories' store with the analytics tracker, 26 the banner-link opener
 * (the activity's link opener with the tracker). The code also names it by the channel
 * registrar's type, so it is one.
 */
open class PlaybackTracker(
    @JvmField val primary: Any?,
    @JvmField val kind: Int,
    @JvmField val secondary: Any?,
) : ChannelRegistrar(), app.tracker.MediaTracker {
    /**
     * The positions' role (8): the positions that [secondary] publishes, of the given media (the
     * transforming flow's kind 4). That flow's class comes in with the playback classes that it
     * serves, so it is built by name.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T> trackMedia(media: Any?): T = Class.forName("app.analytics.tracking.TransformingFlow")
        .getConstructor(Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
        .newInstance(secondary, 4, media) as T
}
