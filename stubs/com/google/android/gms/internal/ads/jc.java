/** Stand-in for the Mobile Ads SDK's settable future (R8 name): w is the future (a adds a listener to it), b sets its value, c its failure. */
package com.google.android.gms.internal.ads;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class jc implements L5.a_2 {
    public final Settable w = new Settable();

    public boolean b(Object value) {
        return w.set(value);
    }

    public boolean c(Throwable failure) {
        return w.setException(failure);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return w.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return w.isCancelled();
    }

    @Override
    public boolean isDone() {
        return w.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return w.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return w.get(timeout, unit);
    }

    /** The future itself: an androidx.concurrent resolvable future. */
    public static final class Settable extends AbstractResolvableFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable failure) {
            return super.setException(failure);
        }

        public void a(Runnable listener, Executor executor) {
            addListener(listener, executor);
        }
    }
}
