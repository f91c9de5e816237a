/** Stand-in for the playback analytics' event source holder under a measurement R8 name (PlaybackTracker): the coroutine scope that its report events are launched in. */
package com.google.android.gms.internal.measurement;

public class PlaybackTracker {
    public final Object scope;

    public PlaybackTracker(Object scope) {
        this.scope = scope;
    }
}
