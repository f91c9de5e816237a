/*
 * A CollectResult subtype that PlaybackController.createState builds when the given media equals
 * the controller's item and the current uuid matches, carrying the reported playback state.
 */
package app.playback;

import org.cytara.android.news.playback.PlaybackState;

public final class ActivePlaybackState extends CollectResult {
    public ActivePlaybackState(int numItems, int absCount, String categoryId, PlaybackState videoState, long duration, long currentPositionMs, boolean totalDuration, boolean resetStartPosition) {
        super(numItems, absCount, categoryId, videoState, duration, currentPositionMs, totalDuration, resetStartPosition);
    }
}
