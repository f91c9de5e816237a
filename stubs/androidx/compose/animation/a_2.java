/** Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name a_2): a = animateContentSize, which here leaves the modifier as it is (nothing is measured, so the size is always its end size). */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 a(Modifier modifier) {
        return modifier.then(W.j.a);
    }
}
