/** Stand-in for com.urbanairship.PendingResult (invented name app.holder.ResultFuture): a result set once and awaited. */
package app.holder;

import java.util.concurrent.CountDownLatch;

public class ResultFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;

    public synchronized void setResult(Object value) {
        if (done.getCount() == 0) {
            return;
        }
        result = value;
        done.countDown();
    }

    public void set(Object value) {
        setResult(value);
    }

    /** Blocks until the result is set. */
    public Object await() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    public Object getResult() {
        return result;
    }
}
