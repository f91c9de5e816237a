/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: the real interface, and updateState(null, v) sets the value; l8.o0_2 is one. */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow extends l8.m0_2, kotlinx.coroutines.flow.MutableStateFlow {
    void updateState(Object expected, Object value);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return l8.m0_2.super.collect(collector, continuation);
    }
}
