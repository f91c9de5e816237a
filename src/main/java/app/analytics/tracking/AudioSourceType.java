package app.analytics.tracking;

import org.cytara.android.news.analytics.MediaEvent;

/**
 * The event that stands before any playback event of a media item: leaving idle after it reports
 * a play.
 */
public final class AudioSourceType implements MediaEvent {
    public static final AudioSourceType INSTANCE = new AudioSourceType();

    private AudioSourceType() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
