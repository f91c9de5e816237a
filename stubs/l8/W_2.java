/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): a read-only view of a state flow w (also named delegate), handed on to; its source is the code's state flow type, which l8.o0_2 is. */
package l8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class W_2 implements StateFlow, flow.internal.m0_2, app.stateflow.StateCell, flow.FlowState, flow.internal.ReadableState, flows.StateStream,
        streams.StateStream, flow.ValueFlow {
    public final StateFlow w;
    public final StateFlow delegate;

    public W_2(Object flow) {
        this.w = (StateFlow) flow;
        this.delegate = this.w;
    }

    @Override
    public Object c(i_2 collector, P7.d_2 continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return w.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return w.getValue();
    }

    /** As a StateCell: sets the value of the state flow that it views (a mutable one). */
    @Override
    public void setValue(Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) w).setValue(value);
    }

    @Override
    public List getReplayCache() {
        return w.getReplayCache();
    }
}
