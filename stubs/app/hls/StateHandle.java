/**
 * Stand-in for ExoPlayer HLS's HlsMediaPeriod under the name app.hls.StateHandle, as the code's
 * inlined onPrepared reads it: the sample stream wrappers still to prepare (pendingCount), the
 * wrappers, the track groups that their prepared groups make, and the period's callback.
 */
package app.hls;

import app.misc.BundleGroup;

public class StateHandle {
    public int pendingCount;
    public final Wrapper[] wrappers;
    public BundleGroup trackGroups;
    public final Callback callback;

    public StateHandle(Wrapper[] wrappers, Callback callback) {
        this.wrappers = wrappers;
        this.pendingCount = wrappers.length;
        this.callback = callback;
    }

    /** HlsSampleStreamWrapper: its track groups once prepared. */
    public abstract static class Wrapper {
        public BundleGroup trackGroups;

        /** Throws unless the wrapper is prepared. */
        public void assertPrepared() {
            if (trackGroups == null) {
                throw new IllegalStateException();
            }
        }
    }

    /** MediaPeriod.Callback: the period is prepared, or asks to be continued. */
    public interface Callback {
        void onPrepared(StateHandle period);

        void onContinueLoadingRequested(StateHandle period);
    }
}
