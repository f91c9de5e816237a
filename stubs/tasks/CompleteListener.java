/** Stand-in for com.google.android.gms.tasks.OnCompleteListener: onComplete is told the complete task. The code names it cancelPending where the task is a TaskImpl: each name hands on to the other, and an implementation overrides one. */
package tasks;

public interface CompleteListener {
    default void onComplete(Task task) {
        cancelPending((TaskImpl) task);
    }

    default void cancelPending(TaskImpl task) {
        onComplete(task);
    }
}
