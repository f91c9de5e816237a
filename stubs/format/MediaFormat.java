/** Stand-in for ExoPlayer's Format under the name format.MediaFormat: a media.TrackFormat of the builder's real format, with the values that the code reads. */
package format;

import java.util.List;

public class MediaFormat extends media.TrackFormat {
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List<byte[]> initializationData;

    public MediaFormat(FormatBuilder builder) {
        super(builder.build());
        this.selectionFlags = w.selectionFlags;
        this.language = w.language;
        this.accessibilityChannel = w.accessibilityChannel;
        this.initializationData = w.initializationData;
    }
}
