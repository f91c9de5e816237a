/** Stand-in for androidx.compose.material.SwipeableState under the name material.SwipeableState: I.o1_2's value and offset. */
package material;

import kotlin.jvm.functions.Function1;

public class SwipeableState extends I.o1_2 {
    public SwipeableState(Object initialValue, Function1 confirmStateChange) {
        super(initialValue, null, confirmStateChange);
    }
}
