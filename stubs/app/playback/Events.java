/** Stand-in for ExoPlayer's AnalyticsListener.Events (invented name app.playback.Events): the flags of the events of one listener iteration (flags) and each flag's event time (eventTimes). */
package app.playback;

import android.util.SparseArray;

public final class Events {
    public Object flags;
    public SparseArray eventTimes;
}
