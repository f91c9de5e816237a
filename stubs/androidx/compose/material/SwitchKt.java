/**
 * Stand-in for androidx.compose.material.SwitchKt: Switch(checked, onCheckedChange, modifier,
 * enabled, interactionSource, colors), a node of its modifier that records its state and, when it
 * is enabled and has an action, the action (composehost.Semantics.toggle), which gets the new
 * state. Defaults mask bit 2: no modifier, bit 3: enabled.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class SwitchKt {
    protected SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = ((defaults & 8) != 0 || enabled) && onCheckedChange != null;
        a.a_2.h(composer, base.then(composehost.Semantics.toggle(checked, active ? onCheckedChange : value -> kotlin.Unit.INSTANCE)));
    }
}
