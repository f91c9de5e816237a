/** Stand-in for com.urbanairship.AirshipComponent (invented name app.holder.ManagedComponent): a component of the SDK that runs jobs on its executor while it is enabled. */
package app.holder;

import app.job.JobInfo;
import app.job.JobResult;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ManagedComponent {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** Runs a job; a component with no jobs of its own answers SUCCESS. */
    public JobResult onPerformJob(Object airship, JobInfo jobInfo) {
        return JobResult.SUCCESS;
    }
}
