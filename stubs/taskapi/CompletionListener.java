/** Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name taskapi.CompletionListener: a tasks.CompleteListener told a PendingTask. */
package taskapi;

public interface CompletionListener extends tasks.CompleteListener {
    void onComplete(PendingTask task);

    @Override
    default void onComplete(tasks.Task task) {
        onComplete((PendingTask) task);
    }
}
