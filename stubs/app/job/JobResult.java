/** Stand-in for com.urbanairship.job.JobResult (invented name app.job.JobResult). */
package app.job;

public enum JobResult {
    SUCCESS,
    RETRY,
    FAILURE
}
