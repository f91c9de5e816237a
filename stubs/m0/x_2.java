/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (m0.x_2): a(modifier, key, block) = pointerInput. */
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class x_2 {
    private x_2() {
    }

    public static W.m_2 a(Modifier modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, block));
    }
}
