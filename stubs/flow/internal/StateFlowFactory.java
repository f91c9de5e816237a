/** Stand-in for kotlinx.coroutines.flow factories and terminal operators: MutableStateFlow, MutableSharedFlow (create(mask), as l8.b0_2.b), stateIn, distinctUntilChanged (flowOf) and launchIn. */
package flow.internal;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class StateFlowFactory {
    public static app.stateflow.StateCell create(Object value) {
        return new l8.o0_2(value);
    }

    public static flows.SharedEventFlow create(int mask) {
        return l8.b0_2.b(mask);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new l8.o0_2(value);
    }

    public static flows.EventFlow createEventFlow(int mask) {
        return l8.b0_2.b(mask);
    }

    /** stateIn(flow, scope, started, initialValue), read through a StateFlowWrapper. */
    public static StateFlowWrapper stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlowWrapper(new l8.W_2(FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    public static Starter flowOf(Flow flow) {
        return (Starter) l8.b0_2.k(flow);
    }

    /**
     * Drops what l8.b0_2.r gives back, so callers of this and collectIn get no Job to cancel,
     * unlike launchIn, which returns it.
     */
    public static void collectInto(Flow flow, CoroutineScope scope) {
        l8.b0_2.r(flow, scope);
    }

    public static void collectIn(Flow flow, CoroutineScope scope) {
        l8.b0_2.r(flow, scope);
    }
}
