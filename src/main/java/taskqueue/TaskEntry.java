/** Stand-in for OkHttp's Task (invented name taskqueue.TaskEntry): a named piece of work and the queue that it is in. */
package taskqueue;

public abstract class TaskEntry {
    public final String name;
    public TaskHandle handle;

    protected TaskEntry(String name, TaskHandle handle) {
        this.name = name;
        this.handle = handle;
    }

    public abstract void runOnce();
}
