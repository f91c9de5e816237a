/** Stand-in for JobDispatcher's run callback under the name jobs.JobTask: the job, its run attempt, and the callback that its outcome goes to. */
package jobs;

public final class JobTask {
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

    public void accept(JobOutcome outcome) {
        callback.onFinish(outcome);
    }
}
