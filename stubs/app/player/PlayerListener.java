/** Stand-in for ExoPlayer's Player.Listener under an invented name: the real interface, whose error, state and discontinuity callbacks also reach the code's forms of them (the error wrapped as a PlaybackError, the state first, the new position), and so does a media item transition (as a position in the new item). */
package app.player;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

public interface PlayerListener extends com.google.android.exoplayer2.Player.Listener {
    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(PlaybackError.of(error));
    }

    default void onPlayerError(PlaybackError error) {
    }

    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        onPlayerStateChanged(playbackState, playWhenReady);
    }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(new PlayerPosition(newPosition), reason);
    }

    default void onPositionDiscontinuity(PlayerPosition position, int reason) {
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onPositionDiscontinuity(new PlayerPosition(new Player.PositionInfo(null, C.INDEX_UNSET, mediaItem, null, C.INDEX_UNSET, 0, 0, C.INDEX_UNSET, C.INDEX_UNSET)), reason);
    }
}
