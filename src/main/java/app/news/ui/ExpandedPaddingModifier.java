/*
 * Supplies a shared modifier transform that reads the current WindowSizeClass from WindowSizeLocal
 * and pads the incoming modifier by 40 when it is EXPANDED and by 20 otherwise.
 */
package app.news.ui;

import app.window.WindowSizeClass;
import app.window.WindowSizeLocal;

public final class ExpandedPaddingModifier extends Z7.l_2 implements Y7.f_2 {
    /**
     * This is the single shared instance, and ScreenElements reuses it for most element types. The
     * 3 matches the three arguments f takes.
     */
    public static final ExpandedPaddingModifier INSTANCE = new ExpandedPaddingModifier(3);

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        W.m_2 modifier = (W.m_2) modifierArg;
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        Z7.k_2.f("$this$composed", modifier);
        composer.S(-33499546);
        // Wider horizontal padding on expanded window sizes.
        W.m_2 padded = androidx.compose.foundation.layout.a_2.j(modifier,
                composer.k(WindowSizeLocal.local) == WindowSizeClass.EXPANDED ? 40 : 20, 0.0F, 2);
        composer.s(false);
        return padded;
    }

    public ExpandedPaddingModifier(int arity) {
        super(arity);
    }
}
