/** Stand-in for the Airship SDK's job run on a component (invented name app.schedule.ComponentTask, an R8-merged runnable of kind 1): the component performs the job and the callback is told the result. */
package app.schedule;

import app.holder.ManagedComponent;
import app.job.JobCallback;
import app.job.JobInfo;

public final class ComponentTask implements Runnable {
    public final ManagedComponent component;
    public final Object airship;
    public final JobInfo jobInfo;
    public final JobCallback callback;
    public final int kind;

    public ComponentTask(ManagedComponent component, Object airship, JobInfo jobInfo, JobCallback callback, int kind) {
        this.component = component;
        this.airship = airship;
        this.jobInfo = jobInfo;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.complete(component.onPerformJob(airship, jobInfo));
    }
}
