/** Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (m0.u_2), under pointer.PointerInteropFilter: a its touch handler (onTouchEvent), b the RequestDisallowInterceptTouchEvent that it is linked to (whose w points back at it). */
package m0;

import kotlin.jvm.functions.Function1;

public class u_2 extends pointer.PointerInteropFilter {
    public Function1 a;
    public w_2 b;

    public u_2() {
    }

    @Override
    public Function1 onTouchEvent() {
        return a;
    }
}
