/**
 * Stand-in for androidx.compose.foundation.ClickableKt's combinedClickable under the name
 * androidx.compose.foundation.ClickableModifiers: the modifier of a click and a long click (the
 * receiver R8 folded to the empty modifier, the long click before the click as in the real
 * parameters' order); the click is recorded as a_2's clickable records it.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static W.m_2 combinedClickable(Object interactionSource, Object indication, Function0 onLongClick, Object onClick) {
        return a_2.c(W.j.a, null, indication, true, null, null, (Function0) onClick);
    }
}
