/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (m0.h_2): the real-name event, with a its changes. */
package m0;

import java.util.List;

public class h_2 extends androidx.compose.ui.input.pointer.PointerEvent {
    public final List a;

    public h_2(List changes) {
        super(changes);
        this.a = changes;
    }
}
