/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement, what pointerInput adds: its key and its block (a suspend function of a PointerInputScope), kept, not run. */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import java.util.Objects;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object key;
    public final Object block;

    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(((SuspendPointerInputElement) other).key, key)
                && ((SuspendPointerInputElement) other).block == block;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + System.identityHashCode(block);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key + ")";
    }
}
