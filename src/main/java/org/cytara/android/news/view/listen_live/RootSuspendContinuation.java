/*
 * Resume frame for SuspendBlock.invoke: it saves the result, sets the sign bit of label, and calls
 * invoke again with itself, returning that call's result.
 */
package org.cytara.android.news.view.listen_live;

import R7.c_2;

import P7.d_2;

public final class RootSuspendContinuation extends c_2 {
    public SuspendBlock caller;
    public int label;
    public Object result;
    public final SuspendBlock invoker;

    public RootSuspendContinuation(SuspendBlock invoker, d_2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(this);
    }
}
