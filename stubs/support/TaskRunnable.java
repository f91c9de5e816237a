/** Stand-in for the Airship SDK's job runner step on its executor (invented name support.TaskRunnable, an R8-merged runnable of kind 6): once the SDK has taken off (waiting up to 5 s), the component that the job names performs it on its executor, and the outcome goes to the job's task; a job whose component is missing or disabled ends in SUCCESS, and one that finds no SDK in RETRY. */
package support;

import app.holder.ManagedComponent;
import app.job.JobResult;

import com.urbanairship.UALog;
import com.urbanairship.UAirship;

import jobs.JobInfo;
import jobs.JobOutcome;
import jobs.JobTask;

public final class TaskRunnable implements Runnable {
    public final Object executorHolder;
    public final JobInfo jobInfo;
    public final JobTask task;
    public final int kind;

    public TaskRunnable(Object executorHolder, JobInfo jobInfo, JobTask task, int kind) {
        this.executorHolder = executorHolder;
        this.jobInfo = jobInfo;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        UAirship airship = UAirship.waitForTakeOff(5000L);
        if (airship == null) {
            UALog.e("UAirship not ready. Rescheduling job: %s", jobInfo);
            task.accept(JobOutcome.RETRY);
            return;
        }
        ManagedComponent component = null;
        for (Object candidate : airship.b) {
            if (candidate instanceof ManagedComponent && candidate.getClass().getName().equals(jobInfo.component)) {
                component = (ManagedComponent) candidate;
                break;
            }
        }
        if (component == null || !component.isEnabled()) {
            task.accept(JobOutcome.SUCCESS);
            return;
        }
        ManagedComponent runner = component;
        runner.executor.execute(() -> {
            JobResult result = runner.onPerformJob(airship, new app.job.JobInfo(jobInfo.component, jobInfo.action));
            task.accept(JobOutcome.valueOf(result.name()));
        });
    }
}
