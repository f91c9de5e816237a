/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the code's name: see flow.internal.V_2. */
package flow.internal;

public class SharedFlowWrapper extends V_2 implements Starter {
    public SharedFlowWrapper(Object flow) {
        super(flow);
    }
}
