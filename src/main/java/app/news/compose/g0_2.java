package app.news.compose;

/**
 * The saver of the indicator strip's active dot state (R8 name; w is the one instance): it stores
 * the dot's slot and restores a state holder of the dot state at that slot.
 */
public final class g0_2 implements T.n_2 {
    public static final g0_2 w = new g0_2();

    @Override
    public final Object d(T.b_2 scope, Object value) {
        K.R0_2 state = (K.W_2) value;
        Z7.k_2.f("<this>", scope);
        Z7.k_2.f("value", state);
        return ((b_2) state.getValue()).a;
    }

    @Override
    public final Object n(Object value) {
        return K.p_2.G(a_2.of(((Number) value).intValue()), K.Q_2.A);
    }
}
