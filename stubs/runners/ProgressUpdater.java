/** Stand-in for androidx.work.impl.utils.WorkProgressUpdater under the name runners.ProgressUpdater: its log tag and the work database that progress is written to. */
package runners;

import androidx.work.Logger;

import workimpl.WorkDatabase;

public final class ProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase workDatabase;

    public ProgressUpdater(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
