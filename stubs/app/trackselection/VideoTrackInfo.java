/** Stand-in for DefaultTrackSelector.VideoTrackInfo under the name app.trackselection.VideoTrackInfo: a video track of a group, with the selection parameters, its format support, the renderer's mixed MIME type support and whether it fits the viewport. */
package app.trackselection;

import app.source.TrackGroup;

import com.google.android.exoplayer2.Format;

public final class VideoTrackInfo {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format format;
    public final Object parameters;
    public final int formatSupport;
    public final int mixedMimeTypeAdaptationSupport;
    public final boolean isWithinMaxConstraints;

    public VideoTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, Object parameters, int formatSupport,
            int mixedMimeTypeAdaptationSupport, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.mixedMimeTypeAdaptationSupport = mixedMimeTypeAdaptationSupport;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
