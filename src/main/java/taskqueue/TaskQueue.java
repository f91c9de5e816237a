/** Stand-in for OkHttp's TaskRunner (invented name taskqueue.TaskQueue), under src/main/java as it holds a first-commit class: the tasks that are ready, in order, run on its backend's executor (app.version.TypedWrapper of kind 20, which holds a ThreadPoolExecutor). */
package taskqueue;

import app.version.TypedWrapper;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class TaskQueue {
    public static final Logger LOGGER = Logger.getLogger(TaskQueue.class.getName());

    public final TypedWrapper backend;
    private final ArrayDeque<TaskEntry> ready = new ArrayDeque<>();

    public TaskQueue(TypedWrapper backend) {
        this.backend = backend;
    }

    public synchronized void schedule(TaskEntry task) {
        ready.add(task);
    }

    /** The next ready task, or null when none is left; the caller holds this queue's lock. */
    public TaskEntry nextTask() {
        return ready.poll();
    }

    public static void runTask(TaskQueue queue, TaskEntry task) {
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(task.name);
        try {
            task.runOnce();
        } finally {
            thread.setName(oldName);
        }
    }
}
