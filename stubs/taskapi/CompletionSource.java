/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a tasks.TaskImpl. */
package taskapi;

import tasks.TaskImpl;

public class CompletionSource {
    /**
     * The task is a public field in this stub, while the library's TaskCompletionSource keeps it
     * private behind getTask.
     */
    public final TaskImpl task = new TaskImpl();

    public TaskImpl getTask() {
        return task;
    }

    public void setResult(Object value) {
        task.setResult(value);
    }

    public boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public void setException(Exception failure) {
        task.setException(failure);
    }

    public boolean trySetException(Exception failure) {
        return task.trySetException(failure);
    }
}
