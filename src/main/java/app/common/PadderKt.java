package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables that R8 merged under this name: spacer is Spacer, the space that its modifier takes;
 * membershipOptions the membership options.
 */
public final class PadderKt {
    private PadderKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        a.a_2.h(composer, modifier);
    }

    /** Each option's text, marked selected when it is the state's selected one; a click hands the option to action. */
    public static void membershipOptions(java.util.List options, app.membership.MembershipState state,
            app.membership.MembershipAction action, Composer composer, int changed) {
        for (Object option : options) {
            androidx.compose.material.TextKt.text(String.valueOf(option), Modifier.Companion.then(composehost.Semantics.toggle(
                    option.equals(state.getSelected()), selected -> action.invoke(option))), composer);
        }
    }
}
