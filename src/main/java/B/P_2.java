package B;

/**
 * The content of captionWithCredits' constraint layout: the caption, then its credits, each a
 * text. Nothing is measured here, so the constraints that place them are not made and the
 * layout's helpers never change.
 */
public final class P_2 extends Z7.l_2 implements Y7.e_2 {
    public final Object constraintScope;
    public final Y7.a_2 onHelpersChanged;
    public final String caption;
    public final int changed;
    public final String credits;

    public P_2(Object constraintScope, Y7.a_2 onHelpersChanged, String caption, int changed, String credits) {
        super(2);
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.caption = caption;
        this.changed = changed;
        this.credits = credits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        androidx.compose.material.TextKt.text(this.caption, null, composer);
        androidx.compose.material.TextKt.text(this.credits, null, composer);
        return L7.r_2.a;
    }
}
