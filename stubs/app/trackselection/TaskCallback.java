/** Stand-in for an R8-merged continuation of Firebase Messaging (invented name app.trackselection.TaskCallback) of kind 2: the service's answer, whatever the task gave, is -1 (no service result). */
package app.trackselection;

import tasks.Task;
import tasks.TaskContinuation;

public final class TaskCallback implements TaskContinuation {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return -1;
    }
}
