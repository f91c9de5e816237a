/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's name: see l8.W_2; it is also the code's flow.ReadOnlyState. */
package flow.internal;

public class W_2 extends flow.ReadOnlyState {
    public W_2(Object flow) {
        super(flow);
    }
}
