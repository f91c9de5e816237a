/*
 * A CollectResult subtype that PlaybackController.createState builds for every item that is not
 * the current one, always carrying PlaybackStates.IDLE.
 */
package app.playback;

import org.cytara.android.news.playback.PlaybackState;

public final class IdlePlaybackState extends CollectResult {
    public IdlePlaybackState(int numItems, int absCount, String categoryId, PlaybackState videoState, long duration, long currentPositionMs, boolean totalDuration, boolean resetStartPosition) {
        super(numItems, absCount, categoryId, videoState, duration, currentPositionMs, totalDuration, resetStartPosition);
    }
}
