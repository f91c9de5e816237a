/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name modifiers.ModifierHelper: pointerInput(modifier, key, block) = pointerInput. */
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static W.m_2 pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, block));
    }
}
