/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2 (flow.internal.W_2 and flow.internal.StateFlowWrapper, which it extends, are its other names); flow is its source. */
package flow;

public class ReadonlyStateFlow extends flow.internal.StateFlowWrapper {
    public ReadonlyStateFlow(Object flow) {
        super(flow);
    }
}
