/** Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value) (l8.o0_2). */
package flow.internal;

public class StateFlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new l8.o0_2(value);
    }
}
