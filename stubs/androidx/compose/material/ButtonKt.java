/**
 * Stand-in for androidx.compose.material.ButtonKt: Button(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content), a node of its
 * modifier that records its click action when enabled (composehost.Semantics.click), with its
 * content (the label) inside; nothing is drawn, so elevation, shape, border, colours and padding
 * are taken and left unused. Defaults mask bit 1: no modifier, bit 2: enabled.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    protected ButtonKt() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = (defaults & 4) != 0 || enabled;
        // The label is a RowScope lambda: it gets the row's scope.
        Function2 row = (rowComposer, rowChanged) -> ((Function3) content).invoke(z.J_2.a, rowComposer, 0);
        SurfaceKt.container(active ? base.then(composehost.Semantics.click(onClick)) : base, row, composer);
    }
}
