/*
 * Function that calls S8.a_2.b with the stored dp and item. Every call discards its second
 * argument and passes K.p_2.P(1) as its flags.
 */
package app.news.compose;

public final class SpacerPanel extends Z7.l_2 implements Y7.e_2 {
    public final float $dp;
    public final Z7.i_2 $item;

    public SpacerPanel(float dp, Y7.c_2 item, int changed) {
        super(2);
        this.$dp = dp;
        // The item is cast to Z7.i_2 here and back to Y7.c_2 when used, so it must implement both.
        this.$item = (Z7.i_2) item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = K.p_2.P(1);
        S8.a_2.b(this.$dp, (Y7.c_2) this.$item, composer, updateChangedFlags);
        return L7.r_2.a;
    }
}
