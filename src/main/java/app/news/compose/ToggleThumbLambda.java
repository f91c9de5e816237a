package app.news.compose;

/**
 * The theme toggle's thumb content (kind 1, the one that the toggle makes): a box over the whole
 * thumb that shows the thumb's presses (the default indication of its interactions).
 */
public final class ToggleThumbLambda extends Z7.l_2 implements Y7.e_2 {
    public final DarkModeFeatureState state;
    public final y.l_2 interactions;
    public final int kind;

    public ToggleThumbLambda(DarkModeFeatureState state, y.l_2 interactions, int kind) {
        super(2);
        this.state = state;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.M();
            return L7.r_2.a;
        }
        Object indication = w.G_2.c.a(this.interactions, composer);
        z.m_2.a(androidx.compose.foundation.layout.d_2.c.j(new w.e0_2(indication)), composer, 0);
        return L7.r_2.a;
    }
}
