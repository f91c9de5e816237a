package app.news.compose;

/**
 * The default of a top bar's title slot: no title (an empty body).
 */
public final class DefaultTitleContent extends Z7.l_2 implements Y7.e_2 {
    public static final DefaultTitleContent INSTANCE = new DefaultTitleContent();

    public DefaultTitleContent() {
        super(2);
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        }
        return L7.r_2.a;
    }
}
