/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (H.o0_2): a text
 * field's value and change callback (as the field sets them), its handle state and whether the
 * floating toolbar shows. i is its value, e is deselect (the selection collapses to its end, as nothing is laid out
 * to map the position to an offset; the handle becomes the cursor's for a position in a non-empty
 * text, else none), f enterSelectionMode, l setHandleState and n updateFloatingToolbar (no toolbar
 * is shown here). It is app.collect.TextManager and selection.CollectorHandle.
 */
package H;

import kotlin.jvm.functions.Function1;

public class o0_2 implements app.collect.TextManager, selection.CollectorHandle {
    public E0.u_2 value;
    public Function1 onValueChange;
    public F.U_2 handleState = F.U_2.None;
    public boolean showFloatingToolbar;

    public final E0.u_2 i() {
        return value;
    }

    public final void e(b0.c_2 position) {
        E0.u_2 current = value;
        if (current != null && (int) (current.b >> 32) != (int) current.b) {
            int end = Math.max((int) (current.b >> 32), (int) current.b);
            E0.u_2 newValue = E0.u_2.a(current, null, y0.s_2.b(end, end), 5);
            if (onValueChange != null) {
                onValueChange.invoke(newValue);
            }
        }
        l(position != null && current != null && current.a.w.length() > 0 ? F.U_2.Cursor : F.U_2.None);
        n(false);
    }

    @Override
    public void updateSelection(b0.c_2 position) {
        e(position);
    }

    public final void f(boolean showFloatingToolbar) {
        n(showFloatingToolbar);
        l(F.U_2.Selection);
    }

    public final void l(F.U_2 handleState) {
        this.handleState = handleState;
    }

    public final void n(boolean show) {
        this.showFloatingToolbar = show;
    }
}
