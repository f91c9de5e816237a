/** Stand-in for androidx.compose.material.DismissState (I.Q_2): a SwipeableState (I.o1_2) over the DismissValues; material.DismissState extends it. */
package I;

import kotlin.jvm.functions.Function1;

public class Q_2 extends material.SwipeableState {
    protected Q_2(Object initialValue, Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
