/** Stand-in for a merged Callable (R8 name): it runs the task that it holds. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class sb implements Callable<Object> {
    public final int kind;
    public final Sk task;

    public sb(int kind, Sk task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        return task.call();
    }
}
