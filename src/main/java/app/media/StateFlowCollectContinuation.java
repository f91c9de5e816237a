/*
 * Same resumption pattern as SharedFlowCollectContinuation for ContinuationCollector.emit: o
 * records the incoming value in result, sets the sign bit of label and calls emit again, passing
 * itself.
 */
package app.media;

import app.collect.ContinuationCollector;

public final class StateFlowCollectContinuation extends R7.c_2 {

    public int label;

    public Object result;

    public final ContinuationCollector collector;

    public StateFlowCollectContinuation(ContinuationCollector collector, P7.d_2 continuation) {
        super(continuation);
    this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
    this.result = obj;
    // flags a resumption before re-entering emit
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
    }
}
