/** Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (p0.O_2): the onSizeChanged element, which the node keeps with its callback (nothing is measured, so no size reaches it). */
package p0;

import androidx.compose.ui.Modifier;

public final class O_2 implements Modifier.Element {
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public O_2(kotlin.jvm.functions.Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).onSizeChanged.equals(onSizeChanged);
    }

    @Override
    public int hashCode() {
        return onSizeChanged.hashCode();
    }

    @Override
    public String toString() {
        return "onSizeChanged";
    }
}
