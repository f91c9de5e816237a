/** Stand-in for the playback analytics' event source holder under a measurement R8 name (PlaybackTracker): the coroutine scope that its report events are launched in, and the shared flow of the played media's sources that they are emitted to. */
package com.google.android.gms.internal.measurement;

public class PlaybackTracker {
    public final Object scope;
    public final Object flow;

    public PlaybackTracker(Object scope) {
        this(scope, null);
    }

    public PlaybackTracker(Object scope, Object flow) {
        this.scope = scope;
        this.flow = flow;
    }
}
