/** Stand-in for DefaultTrackSelector.TextTrackInfo under the name app.trackselection.TextTrackInfo: a text track of a group, with the selection parameters, its format support and the selected audio language. */
package app.trackselection;

import app.source.TrackGroup;

import com.google.android.exoplayer2.Format;

public final class TextTrackInfo {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format format;
    public final Object parameters;
    public final int formatSupport;
    public final String selectedAudioLanguage;

    public TextTrackInfo(int rendererIndex, TrackGroup trackGroup, int trackIndex, Object parameters, int formatSupport,
            String selectedAudioLanguage) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.selectedAudioLanguage = selectedAudioLanguage;
    }
}
