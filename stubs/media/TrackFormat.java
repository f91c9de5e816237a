/** Stand-in for ExoPlayer's Format under the name media.TrackFormat: an m3.I_2 with its sample MIME type. */
package media;

import com.google.android.exoplayer2.Format;

public class TrackFormat extends m3.I_2 {
    public final String sampleMimeType;

    public TrackFormat(Format format) {
        super(format);
        this.sampleMimeType = format.sampleMimeType;
    }
}
