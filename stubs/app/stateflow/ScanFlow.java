/** Stand-in for kotlinx.coroutines.flow.FlowKt.scan(flow, initial, operation): the real scan. */
package app.stateflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;

/**
 * Collects the real FlowKt.scan, though its constructor takes the initial value first and the
 * source second.
 */
public class ScanFlow implements flow.internal.Starter {
    public final Flow source;

    public ScanFlow(Object initial, Object source, Function3 operation) {
        this.source = FlowKt.scan((Flow) source, initial, operation);
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
