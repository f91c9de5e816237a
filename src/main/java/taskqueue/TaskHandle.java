/** Stand-in for OkHttp's TaskQueue (invented name taskqueue.TaskHandle): a named queue of tasks on a runner. */
package taskqueue;

public final class TaskHandle {
    public final TaskQueue runner;
    public final String name;

    public TaskHandle(TaskQueue runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
