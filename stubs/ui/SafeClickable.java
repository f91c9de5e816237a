/** Stand-in for a clickable modifier under the name ui.SafeClickable: robolectricSafeClickable records the click action (composehost.Semantics.click) for the host's read-out. */
package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SafeClickable {
    private SafeClickable() {
    }

    public static W.m_2 robolectricSafeClickable(Modifier modifier, Function0 onClick) {
        return modifier.then(composehost.Semantics.click(onClick));
    }
}
