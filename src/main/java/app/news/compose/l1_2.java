package app.news.compose;

/**
 * The indicator strip's saveable initial active dot state (R8 name; y is the one instance): the dot
 * at rest in the strip's middle (Size.MEDIUM), which ColumnCountSaver saves and restores.
 */
public final class l1_2 extends Z7.l_2 implements Y7.a_2 {
    public static final l1_2 y = new l1_2();

    private l1_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return K.p_2.G(Size.MEDIUM, K.Q_2.A);
    }
}
