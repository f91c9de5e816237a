/** Stand-in for com.urbanairship.CancelableOperation (R8 name): a runnable that may be cancelled before it runs; cancel marks it cancelled and runs the cancel callbacks. */
package m6;

import java.util.ArrayList;
import java.util.List;

public class E_2 implements Runnable {
    private final Runnable work;
    private final List<Runnable> onCancel = new ArrayList<>();
    private boolean canceled;
    private boolean done;

    public E_2(Runnable work) {
        this.work = work;
    }

    public synchronized void addOnCancel(Runnable callback) {
        onCancel.add(callback);
    }

    /** false when it already ran or was cancelled. */
    public boolean cancel(boolean mayInterruptIfRunning) {
        List<Runnable> callbacks;
        synchronized (this) {
            if (canceled || done) {
                return false;
            }
            canceled = true;
            callbacks = new ArrayList<>(onCancel);
        }
        for (Runnable callback : callbacks) {
            callback.run();
        }
        return true;
    }

    public synchronized boolean isCancelled() {
        return canceled;
    }

    @Override
    public void run() {
        synchronized (this) {
            if (canceled || done) {
                return;
            }
            done = true;
        }
        if (work != null) {
            work.run();
        }
    }
}
