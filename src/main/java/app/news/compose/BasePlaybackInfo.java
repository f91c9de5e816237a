/*
 * Holds a playback snapshot: a PlaybackState plus a position and a duration as longs, all final
 * and set once by a subclass constructor.
 */
package app.news.compose;

import org.cytara.android.news.playback.PlaybackState;

public abstract class BasePlaybackInfo {

    public final PlaybackState state;
    public final long duration;
    public final long position;

    /**
     * The arguments come as position then duration, the reverse of the order the fields are
     * declared in.
     */
    public BasePlaybackInfo(
            final PlaybackState state,
            final long position,
            final long duration
    ) {
        this.state=state;
        this.position=position;
        this.duration=duration;
    }
}
