/** Stand-in for the Airship SDK's job completion callback (invented name app.job.JobCallback): told the job's result. */
package app.job;

public interface JobCallback {
    void complete(JobResult result);
}
