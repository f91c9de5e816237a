/**
 * Stand-in for androidx.compose.material.SwipeableState (I.o1_2): the value that the swipeable rests
 * at (currentValue) and the swipe's offset (e), each as snapshot state, so that setting them
 * recomposes whatever reads them, and the confirmStateChange that a change of value asks. Nothing
 * is dragged or animated here, so the offset stays 0 and the animation spec is left unused.
 */
package I;

import kotlin.jvm.functions.Function1;

public class o1_2 {
    public final K.MutableState e = runtime.ComposerKt.mutableStateOf(0.0f, null);
    public final K.MutableState currentValue;
    public final Function1 confirmStateChange;

    public o1_2(Object initialValue, Object animationSpec, Function1 confirmStateChange) {
        this.currentValue = runtime.ComposerKt.mutableStateOf(initialValue, null);
        this.confirmStateChange = confirmStateChange;
    }
}
