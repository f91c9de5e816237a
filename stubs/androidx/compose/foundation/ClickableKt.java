/** Stand-in for androidx.compose.foundation.ClickableKt under its real name, for the code that calls it by a member's name: clickableDefault is clickable$default (a_2.d). */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static W.m_2 clickableDefault(Modifier modifier, MutableInteractionSource interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return a_2.d(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    }
}
