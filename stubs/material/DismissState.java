/**
 * Stand-in for androidx.compose.material.DismissState: a SwipeableState over the DismissValues
 * (I.Q_2, the R8 name, is one too); setting its currentValue to DismissedToStart or DismissedToEnd
 * dismisses the item that reads it.
 */
package material;

import kotlin.jvm.functions.Function1;

public final class DismissState extends I.Q_2 {
    public DismissState(Object initialValue, Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
