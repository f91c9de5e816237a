/** Stand-in for an unidentified helper (R8 name p4.b_2) that the listen-live state collector hands a state flow: a gives the flow's current value. */
package p4;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    public static Object a(StateFlow flow) {
        return flow.getValue();
    }
}
