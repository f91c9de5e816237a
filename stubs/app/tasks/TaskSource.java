/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name app.tasks.TaskSource): the task that it completes (tasks.TaskImpl); setResult completes it. */
package app.tasks;

import tasks.TaskImpl;

public final class TaskSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
