/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2 (flow.internal.W_2 is its other name); flow is its source. */
package flow;

public class ReadonlyStateFlow extends flow.internal.W_2 {
    public final Object flow;

    public ReadonlyStateFlow(Object flow) {
        super(flow);
        this.flow = flow;
    }
}
