/** Stand-in for com.google.android.gms.tasks.Task under the name app.tasks.Task: its result; tasks.Task, the task's full surface, extends it, so every task is one. */
package app.tasks;

public abstract class Task {
    /** The result; throws when the task failed or is not complete. */
    public abstract Object getResult();
}
