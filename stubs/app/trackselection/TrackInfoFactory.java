/** Stand-in for DefaultTrackSelector.TrackInfo.Factory under the name app.trackselection.TrackInfoFactory: the track infos of one renderer's track group. */
package app.trackselection;

import app.collect.ImmutableSequence;
import app.source.TrackGroup;

public interface TrackInfoFactory {
    ImmutableSequence createTrackInfos(int rendererIndex, TrackGroup group, int[] formatSupports);
}
