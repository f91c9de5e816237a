/** Stand-in for com.google.android.gms.tasks.RuntimeExecutionException: a task's failure, rethrown unchecked. */
package tasks;

public final class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
