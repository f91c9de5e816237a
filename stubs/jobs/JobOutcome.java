/** Stand-in for com.urbanairship.job.JobResult under the name jobs.JobOutcome: how a job ended. */
package jobs;

public enum JobOutcome {
    SUCCESS,
    RETRY,
    FAILURE
}
