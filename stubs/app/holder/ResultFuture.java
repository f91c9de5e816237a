/** Stand-in for com.urbanairship.PendingResult (invented name app.holder.ResultFuture): a result set once and awaited. */
package app.holder;

import java.util.concurrent.CountDownLatch;

public class ResultFuture<T> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile T result;

    public synchronized void setResult(T value) {
        if (done.getCount() == 0) {
            return;
        }
        result = value;
        done.countDown();
    }

    public void set(T value) {
        setResult(value);
    }

    /** Blocks until the result is set. */
    public T await() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public T getResult() {
        return result;
    }
}
