/** Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value) (l8.o0_2). */
package flow;

public class StateFlows {
    public static flow.internal.MutableStateFlow mutableStateFlow(Object value) {
        return new l8.o0_2(value);
    }
}
