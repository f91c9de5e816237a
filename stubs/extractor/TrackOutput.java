/** Stand-in for ExoPlayer's TrackOutput under the name extractor.TrackOutput: the real interface, which also takes a format.MediaFormat (its real format). */
package extractor;

public interface TrackOutput extends com.google.android.exoplayer2.extractor.TrackOutput {
    default void format(format.MediaFormat format) {
        format(format.w);
    }
}
