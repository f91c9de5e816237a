/** Stand-in for ExoPlayer's SequenceableLoader under the name app.misc.ScheduleRunner: a loader that a composite continues (positions in microseconds, Long.MIN_VALUE when finished). */
package app.misc;

public interface ScheduleRunner {
    boolean isLoading();

    long nextLoadPosition();

    long bufferedPosition();

    boolean continueLoading(long positionUs);

    void reevaluateBuffer(long positionUs);
}
