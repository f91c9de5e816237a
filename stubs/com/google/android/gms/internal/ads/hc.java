/** Stand-in for the Mobile Ads SDK's listening executor (R8 name): b runs a task on its executor and gives the future of its result. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class hc implements Mt {
    private final Executor executor;

    public hc(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public jc.Settable b(Callable<?> task) {
        jc.Settable future = new jc.Settable();
        executor.execute(() -> {
            try {
                future.set(task.call());
            } catch (Exception e) {
                future.setException(e);
            }
        });
        return future;
    }
}
