/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2. */
package flow;

public class ReadOnlyState extends l8.W_2 {
    public ReadOnlyState(Object flow) {
        super(flow);
    }
}
