/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2; source and flow are its source. */
package flow.internal;

public class StateFlowWrapper extends flow.ReadOnlyState implements Starter {
    public final Object source;
    public final Object flow;

    public StateFlowWrapper(Object flow) {
        super(flow);
        this.source = flow;
        this.flow = flow;
    }
}
