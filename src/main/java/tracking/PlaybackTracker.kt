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
) : ChannelRegistrar()
