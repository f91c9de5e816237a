/**
 * Stand-in for androidx.compose.material.ModalBottomSheetState: a modal bottom sheet's swipeable
 * state (I.o1_2), its value where the sheet rests (hidden, half or fully expanded). The code passes
 * it on as a type.
 */
package androidx.compose.material;

import kotlin.jvm.functions.Function1;

public class ModalBottomSheetState extends I.o1_2 {
    public ModalBottomSheetState(Object initialValue, Function1 confirmValueChange) {
        super(initialValue, null, confirmValueChange);
    }
}
