/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: a flow.internal.W_2 (see l8.W_2); source and flow are its source. */
package flow.internal;

public class StateFlowWrapper extends W_2 implements Starter {
    public final Object source;
    public final Object flow;

    public StateFlowWrapper(Object flow) {
        super(flow);
        this.source = flow;
        this.flow = flow;
    }

    /** As a collector (the app's emit continuations resume it): emits into the state flow that it views, a mutable one. */
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.MutableStateFlow) w).emit(value, continuation);
    }
}
