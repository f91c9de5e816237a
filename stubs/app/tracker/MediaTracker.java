/** The video screen's name of the playback positions' holder (tracking.PlaybackTracker, kind 8, implements it): trackMedia, the flow of the positions that it publishes for one media, typed as its caller takes it. */
package app.tracker;

public interface MediaTracker {
    <T> T trackMedia(Object media);
}
