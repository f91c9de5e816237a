/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under the name pointer.PointerInteropFilter: the node of pointerInteropFilter, which keeps the Android touch handler (onTouchEvent) that it was given. */
package pointer;

import kotlin.jvm.functions.Function1;

public final class PointerInteropFilter {
    private Function1 onTouchEvent;

    public PointerInteropFilter(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public Function1 onTouchEvent() {
        return onTouchEvent;
    }
}
