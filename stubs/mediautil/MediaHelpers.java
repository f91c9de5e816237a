/** Stand-in for ExoPlayer's FileTypes and Assertions helpers under the name mediautil.MediaHelpers: each hands on to the real one. */
package mediautil;

import android.net.Uri;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.FileTypes;

public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** FileTypes.inferFileTypeFromMimeType. */
    public static int inferFromMimeType(String mimeType) {
        return FileTypes.inferFileTypeFromMimeType(mimeType);
    }

    /** FileTypes.inferFileTypeFromUri. */
    public static int inferFromUri(Uri uri) {
        return FileTypes.inferFileTypeFromUri(uri);
    }

    /** Assertions.checkState. */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
