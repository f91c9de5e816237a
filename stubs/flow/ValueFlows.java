/** Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value) (l8.o0_2). */
package flow;

public class ValueFlows {
    public static MutableValue create(Object value) {
        return new l8.o0_2(value);
    }
}
