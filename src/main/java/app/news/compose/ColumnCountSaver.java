/*
 * d reads the Size held in the given state and returns its $value; n goes the other way, mapping 2
 * to SMALL, 4 to LARGE and any other number to MEDIUM before passing the result to K.p_2.G.
 */
package app.news.compose;

public final class ColumnCountSaver implements T.n_2 {
    public static final ColumnCountSaver INSTANCE = new ColumnCountSaver();

    @Override
    public final Object d(T.b_2 scope, Object value) {
        K.R0_2 state = (K.W_2) value;
        Z7.k_2.f("<this>", scope);
        Z7.k_2.f("value", state);
        return ((SizeBase) state.getValue()).$value;
    }

    @Override
    public final Object n(Object value) {
        int intValue = ((Number) value).intValue();
        if (intValue == 2) {
            return K.p_2.G(Size.SMALL, K.Q_2.A);
        }
        return K.p_2.G(intValue == 4 ? Size.LARGE : Size.MEDIUM, K.Q_2.A);
    }
}
