/** Stand-in for com.urbanairship.job.JobInfo under the name jobs.JobInfo: a job's action, component, extras, network need, delays, conflict strategy (0 replace, 1 append, 2 keep) and rate-limit ids; an app.job.JobInfo, its name where the job runner reads it (tag, the component). */
package jobs;

import com.urbanairship.json.JsonMap;

import java.util.Set;

public class JobInfo extends app.job.JobInfo {
    public final String component;
    public final JsonMap extras;
    public final boolean networkRequired;
    public final long minDelay;
    public final long initialBackoff;
    public final int conflictStrategy;
    public final Set<String> rateLimitIds;

    public JobInfo(String action, String component, JsonMap extras, boolean networkRequired, long minDelay, long initialBackoff,
            int conflictStrategy, Set<String> rateLimitIds) {
        super(component, action);
        this.component = component;
        this.extras = extras;
        this.networkRequired = networkRequired;
        this.minDelay = minDelay;
        this.initialBackoff = initialBackoff;
        this.conflictStrategy = conflictStrategy;
        this.rateLimitIds = rateLimitIds;
    }

    @Override
    public String toString() {
        return "JobInfo{action='" + action + "', extras=" + extras + ", airshipComponentName='" + component + "', isNetworkAccessRequired="
                + networkRequired + ", minDelayMs=" + minDelay + ", conflictStrategy=" + conflictStrategy + ", initialBackOffMs="
                + initialBackoff + ", rateLimitIds=" + rateLimitIds + '}';
    }
}
