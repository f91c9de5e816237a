/*
 * Continuation for a suspended QueueFlowCollector.emit: o stores the value it resumes with in
 * result, sets the top bit of label, and calls emit again with null and itself.
 */
package app.media;

import app.queue.QueueFlowCollector;

public final class QueueFlowCollectContinuation extends R7.c_2 {


    public final QueueFlowCollector collector;
    public Object result;
    
    public int label;

    public QueueFlowCollectContinuation(
            QueueFlowCollector collector, P7.d_2 continuation) {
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
