/** Stand-in for com.google.android.gms.tasks.Continuation under the name app.tasks.TaskContinuation: then maps a complete task to a value or a task. */
package app.tasks;

public interface TaskContinuation {
    Object then(Task task) throws Exception;
}
