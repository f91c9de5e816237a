package app.news.compose;

/**
 * The default of a top bar's actions slot: no actions (an empty row scope body).
 */
public final class DefaultActionsContent extends Z7.l_2 implements Y7.f_2 {
    public static final DefaultActionsContent INSTANCE = new DefaultActionsContent();

    public DefaultActionsContent() {
        super(3);
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        Z7.k_2.f("$this$null", rowScope);
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.A()) {
            composer.M();
        }
        return L7.r_2.a;
    }
}
