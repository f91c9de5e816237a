/** Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name app.tasks.TaskCompleteListener: told the complete task. */
package app.tasks;

public interface TaskCompleteListener {
    void onComplete(Task task);
}
