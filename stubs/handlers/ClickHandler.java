/** Stand-in for WorkManager's SettableFuture as an operation completes it (OperationImpl's result future) under the name handlers.ClickHandler: onSuccess sets its value, onFailure its exception; an androidx.concurrent AbstractResolvableFuture. */
package handlers;

import androidx.concurrent.futures.AbstractResolvableFuture;

public class ClickHandler extends AbstractResolvableFuture<Object> {
    public boolean onSuccess(Object value) {
        return set(value);
    }

    public boolean onFailure(Throwable error) {
        return setException(error);
    }
}
