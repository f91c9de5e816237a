/** Stand-in for the composed factory of foundation's clickable under the name clickable.ClickableFactory (kind 1): the modifier made clickable with the action, when enabled (androidx.compose.foundation.a_2.c). */
package clickable;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableFactory extends Z7.l_2 implements Y7.f_2 {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableFactory(int kind, Function0 onClick, boolean enabled) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.c((Modifier) modifier, null, null, enabled, null, null, onClick);
    }
}
