/** Stand-in for com.google.android.gms.tasks.Task under the name taskapi.PendingTask: tasks.Task. */
package taskapi;

public abstract class PendingTask extends tasks.Task {
}
