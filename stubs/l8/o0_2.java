/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): the real MutableStateFlow w, handed on to; c collects, j sets the value, l / updateState(expected, value) update it (expected null: always). A mutable shared flow (flow.internal.T_2), as a real MutableStateFlow is. */
package l8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every call goes to the real MutableStateFlow in w, so this flow's value, subscribers and replay
 * cache are all w's.
 */
public class o0_2 implements MutableStateFlow, flow.internal.o0_2, flow.internal.U_2, flow.internal.StateFlowImpl,
        flow.internal.MutableStateFlow, flow.internal.m0_2, app.stateflow.StateCell, flow.MutableValue,
        flow.MutableValueFlow, flows.MutableStateHolder, flow.FlowState, flow.internal.ReadableState,
        flows.StateStream, streams.StateStream, store.StateStore, flow.internal.T_2 {
    public final MutableStateFlow w;

    public o0_2(Object value) {
        this.w = StateFlowKt.MutableStateFlow(value);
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

    @Override
    public void setValue(Object value) {
        w.setValue(value);
    }

    @Override
    public void j(Object value) {
        w.setValue(value);
    }

    @Override
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            w.setValue(value);
            return true;
        }
        return w.compareAndSet(expected, value);
    }

    @Override
    public void updateState(Object expected, Object value) {
        // The real updateState returns whether it changed the state, but here the result of l is
        // dropped.
        l(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return w.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return w.getSubscriptionCount();
    }

    @Override
    public List getReplayCache() {
        return w.getReplayCache();
    }

    @Override
    public void resetReplayCache() {
        w.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return w.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return w.emit(value, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + w.getValue() + ')';
    }
}
