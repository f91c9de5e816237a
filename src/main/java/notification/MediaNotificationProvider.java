package notification;

import app.playback2.AudioFocusManager;

import style.NotificationStyle;

/**
 * What the playback notification shows: the loaded media, read from its holder, in the given
 * style.
 */
public final class MediaNotificationProvider {
    public final AudioFocusManager loadedMedia;
    public final NotificationStyle style;

    public MediaNotificationProvider(AudioFocusManager loadedMedia, NotificationStyle style) {
        this.loadedMedia = loadedMedia;
        this.style = style;
    }
}
