/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (m0.q_2): the real-name change, with d whether it is pressed and a consuming it; pointer.PointerChange extends it. */
package m0;

public class q_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final boolean d;

    public q_2(long id, long uptimeMillis, boolean pressed) {
        super(id, uptimeMillis, pressed);
        this.d = pressed;
    }

    public final void a() {
        consume();
    }
}
