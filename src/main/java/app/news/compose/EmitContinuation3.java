/*
 * Resumption frame for StageTransform.emit. It keeps the emit result and label between
 * suspensions, then calls emit again with itself.
 */
package app.news.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.media.StageTransform;

public final class EmitContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StageTransform $collector;

    public EmitContinuation3(StageTransform collector, Continuation continuation) {
        super(continuation);
        this.$collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets emit tell a resumed call on this frame apart from a first
        // call. The value argument is null; the resumed data sits in result.
        this.label |= Integer.MIN_VALUE;
        return this.$collector.emit(null, this);
    }
}
