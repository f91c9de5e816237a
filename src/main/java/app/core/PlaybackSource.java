package app.core;

import android.net.Uri;

/** What a player plays: its URI, null while there is none. */
public interface PlaybackSource {
    Uri getUri();
}
