/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name pointer.PointerInteropFilter: the node of pointerInteropFilter, which keeps the Android touch handler (onTouchEvent) that it was given; m0.u_2, its R8 name, extends it. */
package pointer;

import kotlin.jvm.functions.Function1;

public class PointerInteropFilter {
    private Function1 onTouchEvent;

    public PointerInteropFilter(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    protected PointerInteropFilter() {
    }

    public Function1 onTouchEvent() {
        return onTouchEvent;
    }
}
