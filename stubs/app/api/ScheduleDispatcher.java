/** Stand-in for WorkManager's WorkSpec under the name app.api.ScheduleDispatcher: the values that a work request's builder sets (backoff policy as R8's unboxed BackoffPolicy, ordinal + 1; delays in milliseconds). */
package app.api;

import work.WorkConstraints;
import work.WorkData;

public final class ScheduleDispatcher {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public WorkData input;
    public int backoffPolicy = 1;
    public long backoffDelay = 30000;
    public WorkConstraints constraints;
    public long initialDelay;
}
