/** Stand-in for the Airship SDK's job run on its executor (invented name support.TaskRunnable, an R8-merged runnable of kind 6): runs the job's task. */
package support;

public final class TaskRunnable implements Runnable {
    public final Object executorHolder;
    public final Object jobInfo;
    public final Runnable task;
    public final int kind;

    public TaskRunnable(Object executorHolder, Object jobInfo, Runnable task, int kind) {
        this.executorHolder = executorHolder;
        this.jobInfo = jobInfo;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
