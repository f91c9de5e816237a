/*
 * Media manager for one LiveRadioMedia that hands playback to a MediaConnectionStrategy built from
 * the same media, the audio connection and MediaSessionReleaser.INSTANCE. play, stop and
 * togglePlayback go straight to that delegate. onLoad, onUnload and seek touch the delegate only
 * through getClass and instead call a7.a_2.y or AndroidUtils.flushLog.
 */
package app.media;

import app.newsletter.AndroidUtils;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.LiveRadioMedia;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.MediaManagerStrategy;

public final class PlaybackManagerStrategy implements MediaManagerStrategy {
   
    
    public final LiveRadioMedia media;
    public final MediaConnectionStrategy delegate;

    public PlaybackManagerStrategy(
            LiveRadioMedia radioMedia, AudioPlaybackConnection audioPlaybackConnection) {
        Z7.k_2.f("media", radioMedia);
        Z7.k_2.f("connection", audioPlaybackConnection);
        this.media = radioMedia;
        this.delegate = new MediaConnectionStrategy(
                radioMedia, audioPlaybackConnection,
                MediaSessionReleaser.INSTANCE);
    }

    @Override
    public void onLoad() {
        // onLoad does not forward to the delegate; it only passes an empty argument array to
        // a7.a_2.y, and onUnload does the same.
        this.delegate.getClass();
        a7.a_2 logger = t9.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        a7.a_2.y(args);
    }

    @Override
    public void onUnload() {
        this.delegate.getClass();
        a7.a_2 logger = t9.a_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        a7.a_2.y(args);
    }

    @Override
    public void play() {
        this.delegate.play();
    }

    @Override
    public void seek(long time) {
        this.delegate.getClass();
        // The seek time goes to AndroidUtils.flushLog; no playback position is changed through the
        // delegate.
        AndroidUtils.flushLog(time);
    }

    @Override
    public void stop() {
        this.delegate.stop();
    }

    @Override
    public void togglePlayback() {
        this.delegate.togglePlayback();
    }

    @Override
    public Media getMedia() {
        return (Media)
                this.media;
    }
}
