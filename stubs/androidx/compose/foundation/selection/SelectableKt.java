/**
 * Stand-in for androidx.compose.foundation.selection.SelectableKt: selectable (enabled, no role) is
 * a click that also tells whether the item is selected; both are recorded (composehost.Semantics)
 * for the host's read-out.
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    public static W.m_2 selectable(Modifier modifier, boolean selected, Function0 onClick) {
        return modifier.then(composehost.Semantics.selected(selected)).then(composehost.Semantics.click(onClick));
    }
}
