package app.news.compose;

/**
 * The indicator strip's saveable initial states (R8 name): y the active dot at rest (a_2.c), z and
 * A the data index of the first page, 0.
 */
public final class l1_2 extends Z7.l_2 implements Y7.a_2 {
    public static final l1_2 y = new l1_2(0);
    public static final l1_2 z = new l1_2(1);
    public static final l1_2 A = new l1_2(2);

    public final int kind;

    private l1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return K.p_2.G(this.kind == 0 ? a_2.c : Integer.valueOf(0), K.Q_2.A);
    }
}
