/*
 * Continuation for a suspending emit: when it resumes it stores the result, sets the sign bit of
 * label, and calls emit again with itself so that emit can carry on.
 */
package org.cytara.android.news.view;

/** Continuation for a suspending emit call. */
public final class CollectSuspendImpl extends R7.c_2 {

    public int label;
    public Object result;
    public final app.media.B_2 collector;

    public CollectSuspendImpl(app.media.B_2 collector, P7.d_2 delegate) {
        super(delegate);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
