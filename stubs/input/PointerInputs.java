/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name input.PointerInputs: pointerInput(modifier, key, block) = pointerInput. */
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static W.m_2 pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, block));
    }
}
