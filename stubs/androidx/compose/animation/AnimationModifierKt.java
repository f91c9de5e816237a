/** Stand-in for androidx.compose.animation.AnimationModifierKt: animateContentSize, which here leaves the modifier as it is (a_2.a). */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static W.m_2 animateContentSize(Modifier modifier) {
        return a_2.a(modifier);
    }
}
