/**
 * Stand-in for R8's merged foundation modifiers under androidx.compose.foundation.a_2: a is
 * background(brush), b background(color, shape); c is clickable(interactionSource, indication,
 * enabled, onClickLabel, role, onClick), d its $default (mask 4 enabled, 8 label, 16 role take
 * their defaults) and e clickable(onClick) with enabled, label and role at their defaults. An
 * enabled clickable records its action (composehost.Semantics.click) for the host's read-out.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return modifier.then(new BackgroundElement(c0.r_2.UNSPECIFIED, brush, graphics.Shapes.RECTANGLE));
    }

    public static W.m_2 b(Modifier modifier, long color, Z8.n_2 shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    public static W.m_2 c(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        return enabled ? modifier.then(composehost.Semantics.click(onClick)) : (W.m_2) modifier.then(W.j.a);
    }

    public static W.m_2 d(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask) {
        return c(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel,
                (mask & 16) != 0 ? null : role, onClick);
    }

    public static W.m_2 e(int mask, Modifier modifier, Function0 onClick, Object role) {
        return c(modifier, null, null, true, null, (mask & 4) != 0 ? null : role, onClick);
    }
}
