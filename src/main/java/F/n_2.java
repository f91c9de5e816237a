package F;

/**
 * The screens' state setters that R8 merged into one Function1: kinds 6 (the newsletter's email as
 * typed), 7 (a row's measured size), 9 (a screen's state) and 12 (the gallery's loading flag) each
 * set their captured state to the value that they are given.
 */
public final class n_2 extends Z7.l_2 implements Y7.c_2 {
    public final K.W_2 state;
    public final int kind;

    public n_2(K.W_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return L7.r_2.a;
    }
}
