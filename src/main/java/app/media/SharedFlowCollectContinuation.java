/*
 * Resumes a suspended ContinuationCollector.emit call: o keeps the resumed value in result, turns
 * on the sign bit of label and re-invokes emit with this object as its continuation.
 */
package app.media;

import app.collect.ContinuationCollector;

public final class SharedFlowCollectContinuation extends R7.c_2 {


    
    public int label;
    
    public final ContinuationCollector collector;

    public SharedFlowCollectContinuation(ContinuationCollector collector, P7.d_2 continuation) {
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

 
    public Object result;
}
