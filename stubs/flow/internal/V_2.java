/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name): a read-only view of a shared flow w, handed on to. */
package flow.internal;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class V_2 implements SharedFlow, l8.X_2 {
    public final T_2 w;

    public V_2(Object flow) {
        this.w = (T_2) flow;
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return w.c(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return w.c(l8.i_2.of(collector), (P7.d_2) P7.d_2.of(continuation));
    }

    @Override
    public List getReplayCache() {
        return ((SharedFlow) w).getReplayCache();
    }
}
