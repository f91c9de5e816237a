/** Stand-in for MediaControllerCompat.TransportControlsApi21 (R8 name): a TransportControls that hands each call on to the controller's real ones; a pauses, c seeks, d stops. */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

public class l_2 extends MediaControllerCompat.TransportControls {
    /**
     * TransportControlsApi21 wraps the framework MediaController.TransportControls; this wraps
     * another compat TransportControls and passes each call on unchanged.
     */
    public final MediaControllerCompat.TransportControls w;

    public l_2(MediaControllerCompat.TransportControls controls) {
        this.w = controls;
    }

    public final void a() {
        pause();
    }

    public final void c(long position) {
        seekTo(position);
    }

    public final void d() {
        stop();
    }

    @Override public void prepare() { w.prepare(); }
    @Override public void prepareFromMediaId(String mediaId, Bundle extras) { w.prepareFromMediaId(mediaId, extras); }
    @Override public void prepareFromSearch(String query, Bundle extras) { w.prepareFromSearch(query, extras); }
    @Override public void prepareFromUri(Uri uri, Bundle extras) { w.prepareFromUri(uri, extras); }
    @Override public void play() { w.play(); }
    @Override public void playFromMediaId(String mediaId, Bundle extras) { w.playFromMediaId(mediaId, extras); }
    @Override public void playFromSearch(String query, Bundle extras) { w.playFromSearch(query, extras); }
    @Override public void playFromUri(Uri uri, Bundle extras) { w.playFromUri(uri, extras); }
    @Override public void skipToQueueItem(long id) { w.skipToQueueItem(id); }
    @Override public void pause() { w.pause(); }
    @Override public void stop() { w.stop(); }
    @Override public void seekTo(long position) { w.seekTo(position); }
    @Override public void fastForward() { w.fastForward(); }
    @Override public void skipToNext() { w.skipToNext(); }
    @Override public void rewind() { w.rewind(); }
    @Override public void skipToPrevious() { w.skipToPrevious(); }
    @Override public void setRating(RatingCompat rating) { w.setRating(rating); }
    @Override public void setRating(RatingCompat rating, Bundle extras) { w.setRating(rating, extras); }
    @Override public void setPlaybackSpeed(float speed) { w.setPlaybackSpeed(speed); }
    /**
     * TransportControlsApi21 sends captioning, repeat and shuffle settings to the framework
     * controls as custom actions; here they reach w directly.
     */
    @Override public void setCaptioningEnabled(boolean enabled) { w.setCaptioningEnabled(enabled); }
    @Override public void setRepeatMode(int repeatMode) { w.setRepeatMode(repeatMode); }
    @Override public void setShuffleMode(int shuffleMode) { w.setShuffleMode(shuffleMode); }
    @Override public void sendCustomAction(PlaybackStateCompat.CustomAction action, Bundle args) { w.sendCustomAction(action, args); }
    @Override public void sendCustomAction(String action, Bundle args) { w.sendCustomAction(action, args); }
}
