/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2. */
package flow.internal;

public class ReadonlyStateFlow extends l8.W_2 {
    public ReadonlyStateFlow(Object flow) {
        super(flow);
    }
}
