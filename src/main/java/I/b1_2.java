/*
 * Captures a transition, a visibility function, a modifier, enter and exit specs, content and a
 * changed mask, and when invoked with a composer calls UiHelpers.animatedVisibilityImpl again with
 * them in that same order.
 */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.util.UiHelpers;

/**
 * Restart lambda that calls animatedVisibilityImpl again with the captured arguments when its
 * scope is invalidated.
 */
public final class b1_2 extends Lambda implements Function2 {
    public final v.f0_2 transition;
    public final Y7.c_2 visible;
    public final W.m_2 modifier;
    public final u.z_2 enter;
    public final u.A_2 exit;
    public final S.b_2 content;
    public final int changed;

    /**
     * The constructor only copies its arguments into final fields, so every later invoke repeats
     * the first call's inputs.
     */
    public b1_2(v.f0_2 transition, Y7.c_2 visible, W.m_2 modifier, u.z_2 enter, u.A_2 exit, S.b_2 content, int changed) {
        super(2);
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored mask has bit 0 set before updateChangedFlags, so 6 goes in as 7; the second
        // argument plays no part.
        UiHelpers.animatedVisibilityImpl(this.transition, this.visible, this.modifier, this.enter, this.exit, this.content,
                (K.o_2) obj, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
