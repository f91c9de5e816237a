/** Stand-in for WorkManager's SettableFuture: an androidx.concurrent AbstractResolvableFuture whose set and setException are open to callers. */
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class ResultPromise extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
