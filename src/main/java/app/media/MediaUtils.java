package app.media;

import java.util.List;

import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.Stream;

/**
 * The page elements' media helpers: the stream that a video plays (m6.g_2.B hands on to
 * pickStream) and the shape that an image keeps.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** The stream that a video plays: its first mp4 stream, else its first one; null when it has none. */
    public static Stream pickStream(List<Stream> streams) {
        for (Stream stream : streams) {
            if ("mp4".equals(stream.getStreamType())) {
                return stream;
            }
        }
        return streams.isEmpty() ? null : streams.get(0);
    }

    /** The image's width over its height, or null when the element gives no size. */
    public static Float toImageParams(Image image) {
        Integer width = image.getWidth();
        Integer height = image.getHeight();
        if (width == null || height == null || width <= 0 || height <= 0) {
            return null;
        }
        return (float) width / height;
    }
}
