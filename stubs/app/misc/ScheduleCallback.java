/** Stand-in for SequenceableLoader.Callback under the name app.misc.ScheduleCallback: a loader asks to be continued. */
package app.misc;

public interface ScheduleCallback {
    void onContinueLoadingRequested(ScheduleRunner source);
}
