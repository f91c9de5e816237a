/*
 * Supplies composed-modifier bodies that decorate an incoming Modifier according to a selected
 * flag, with variant picking one of four looks. Variant 0 and the default branch pass selected
 * modifiers through androidx.compose.foundation.a_2.b with a theme color and shape E.f_2.a, and
 * otherwise add a width-1 BorderModifierNodeElement in the theme border color. Variant 1 applies
 * k0.c_2.S only when selected. Variant 2 always applies the background color over rectangle, and
 * when selected first layers the accent color and a layout step beneath it. Each branch reads
 * colors from AppColors.current(composer), and every composer.S call is matched by
 * composer.s(false) before returning.
 */
package app.news.compose;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import app.theme.AppColors;
import kotlin.jvm.functions.Function3;
import Z7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderModifier extends Lambda implements Function3 {
    public final int variant;
    public final boolean selected;

    public BorderModifier(int variant, boolean selected) {
        super(3);
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        Modifier result;
        // variant is fixed at construction. Any value other than 0, 1 or 2 lands in the default
        // branch, which mirrors case 0 but uses highlight instead of selectedBackground for the
        // selected look.
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) modifierObj;
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f("$this$composed", modifier);
                composer.S(541092193);
                if (this.selected) {
                    composer.S(1291330801);
                    result = androidx.compose.foundation.a_2.b(modifier, AppColors.current(composer).selectedBackground(), E.f_2.a);
                    composer.s(false);
                } else {
                    composer.S(1291330900);
                    long borderColor = AppColors.current(composer).border();
                    E.e_2 shape = E.f_2.a;
                    app.graphics.J_2 brush = new app.graphics.J_2(borderColor);
                    result = modifier.then(new BorderModifierNodeElement(1, brush, shape));
                    composer.s(false);
                }
                // Matches the outer composer.S call; the inner branch has already made its own
                // matching s(false) call.
                composer.s(false);
                return result;
            }
            case 1: {
                Modifier modifier = (Modifier) modifierObj;
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f("$this$composed", modifier);
                composer.S(-647673173);
                // When not selected, the incoming modifier is returned unchanged, with no extra
                // element added.
                Modifier decorated = this.selected ? k0.c_2.S(modifier, k0.c_2.L(composer)) : modifier;
                composer.s(false);
                return decorated;
            }
            case 2: {
                Modifier modifier = (Modifier) modifierObj;
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f("$this$composed", modifier);
                composer.S(393020463);
                // One rectangle shape serves both the accent and background calls, so both layers
                // share the same outline.
                Z8.n_2 rectangle = c0.n_2.a_3;
                if (this.selected) {
                    composer.S(1380743022);
                    // Order matters here: the accent color is applied first, then layout.a_2.l
                    // with 2 and 2 as its first and third values, then the background color. The
                    // accent therefore sits outside the layout step, and the background sits
                    // inside it.
                    result = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifier, AppColors.current(composer).accent(), rectangle), 2, 0.0f, 2, 0.0f, 10), AppColors.current(composer).background(), rectangle);
                    composer.s(false);
                } else {
                    composer.S(1380743082);
                    result = androidx.compose.foundation.a_2.b(modifier, AppColors.current(composer).background(), rectangle);
                    composer.s(false);
                }
                composer.s(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) modifierObj;
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f("$this$composed", modifier);
                composer.S(-80435731);
                if (this.selected) {
                    composer.S(1996160036);
                    result = androidx.compose.foundation.a_2.b(modifier, AppColors.current(composer).highlight(), E.f_2.a);
                    composer.s(false);
                } else {
                    composer.S(1996160138);
                    long borderColor = AppColors.current(composer).border();
                    E.e_2 shape = E.f_2.a;
                    app.graphics.J_2 brush = new app.graphics.J_2(borderColor);
                    result = modifier.then(new BorderModifierNodeElement(1, brush, shape));
                    composer.s(false);
                }
                composer.s(false);
                return result;
            }
        }
    }
}
