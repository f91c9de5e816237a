/** Stand-in for JobDispatcher's run callback under the name jobs.JobTask: the job, its run attempt, and the callback that its outcome goes to; a job still asking for a retry after five attempts is rescheduled an hour later and ends in FAILURE; it is the app.job.JobCallback that the job runner (app.tasks3.DispatchTask kind 6) tells the result. */
package jobs;

import com.urbanairship.UALog;

public final class JobTask implements app.job.JobCallback {
    public final JobCoordinator coordinator;
    public final JobInfo jobInfo;
    public final long attempt;
    public final JobCallback callback;

    public JobTask(JobCoordinator coordinator, JobInfo jobInfo, long attempt, JobCallback callback) {
        this.coordinator = coordinator;
        this.jobInfo = jobInfo;
        this.attempt = attempt;
        this.callback = callback;
    }

    /** The job runner's result, as the outcome of the same name. */
    @Override
    public void complete(app.job.JobResult result) {
        accept(JobOutcome.valueOf(result.name()));
    }

    public void accept(JobOutcome outcome) {
        UALog.v("Job finished. Job info: %s, result: %s", jobInfo, outcome);
        if (outcome == JobOutcome.RETRY && attempt >= 5) {
            UALog.v("Job retry limit reached. Rescheduling for a later time. Job info: %s", jobInfo);
            coordinator.reschedule(jobInfo, 3600000L);
            callback.onFinish(JobOutcome.FAILURE);
        } else {
            callback.onFinish(outcome);
        }
    }
}
