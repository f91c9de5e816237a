/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2. */
package flow.internal;

public class W_2 extends l8.W_2 {
    public W_2(Object flow) {
        super(flow);
    }
}
