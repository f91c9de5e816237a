/** Stand-in for com.google.android.gms.tasks.Task: a result that completes later (app.tasks.Task, another name of it, is its superclass); tasks.TaskImpl is the implementation. */
package tasks;

import java.util.concurrent.Executor;

public abstract class Task extends app.tasks.Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws when the task failed or is not complete. */
    public abstract Object result();

    @Override
    public final Object getResult() {
        return result();
    }

    public abstract Exception getException();

    public abstract Task addOnSuccessListener(Executor executor, SuccessListener listener);

    public abstract Task addOnCompleteListener(Executor executor, CompleteListener listener);

    public abstract Task continueWith(Executor executor, TaskContinuation continuation);

    public abstract Task continueWithTask(Executor executor, TaskContinuation continuation);
}
