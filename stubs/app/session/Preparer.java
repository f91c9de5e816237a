/**
 * Stand-in for MediaSessionConnector's setPlaybackPreparer under the name app.session.Preparer
 * (s3.e_2 is one): the connector takes the code's command receiver as its real playback preparer,
 * which offers no prepare actions, prepares the player of an app.media.ExoPlayerCommandHandler
 * (playing when ready as asked) and hands custom commands on to the receiver.
 */
package app.session;

import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ext.mediasession.MediaSessionConnector;

public interface Preparer {
    MediaSessionConnector connector();

    default void setPlaybackPreparer(CommandReceiver receiver) {
        connector().setPlaybackPreparer(receiver == null ? null : new MediaSessionConnector.PlaybackPreparer() {
            @Override
            public long getSupportedPrepareActions() {
                return 0;
            }

            @Override
            public void onPrepare(boolean playWhenReady) {
                if (receiver instanceof app.media.ExoPlayerCommandHandler) {
                    ((app.media.ExoPlayerCommandHandler) receiver).exoPlayer.prepare();
                    ((app.media.ExoPlayerCommandHandler) receiver).setPlayWhenReady(playWhenReady);
                }
            }

            @Override
            public void onPrepareFromMediaId(String mediaId, boolean playWhenReady, Bundle extras) {
            }

            @Override
            public void onPrepareFromSearch(String query, boolean playWhenReady, Bundle extras) {
            }

            @Override
            public void onPrepareFromUri(Uri uri, boolean playWhenReady, Bundle extras) {
            }

            @Override
            public boolean onCommand(Player player, String command, Bundle extras, ResultReceiver cb) {
                return receiver.onCommand(player, command, extras, cb);
            }
        });
    }
}
