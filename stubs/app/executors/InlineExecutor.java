/** Stand-in for Firebase's direct executor (invented name app.executors.InlineExecutor, an R8-merged class of kind 0): runs each task on the caller's thread. */
package app.executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
