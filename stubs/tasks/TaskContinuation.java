/** Stand-in for com.google.android.gms.tasks.Continuation: then maps a complete task to a value (or, for continueWithTask, a task). The code names then awaitRegistrationId where the task is a TaskImpl: each name hands on to the other, and an implementation overrides one. */
package tasks;

public interface TaskContinuation {
    default Object then(Task task) throws Exception {
        return awaitRegistrationId((TaskImpl) task);
    }

    default Object awaitRegistrationId(TaskImpl task) throws Exception {
        return then(task);
    }
}
