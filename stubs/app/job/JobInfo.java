/** Stand-in for com.urbanairship.job.JobInfo as the job runner reads it (invented name app.job.JobInfo): the class name of the component that runs it (tag) and its action; jobs.JobInfo is one. */
package app.job;

public class JobInfo {
    public final String tag;
    public final String action;

    public JobInfo(String tag, String action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public String toString() {
        return "JobInfo{action=" + action + ", component=" + tag + "}";
    }
}
