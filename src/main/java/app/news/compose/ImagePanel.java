/*
 * Two-argument function that calls GalleryComposables.IndicatorStrip again with the stored
 * painter, width and height. The second argument is read and discarded. The flags passed on are
 * K.p_2.P applied to $$changed with its lowest bit set.
 */
package app.news.compose;

public final class ImagePanel extends Z7.l_2 implements Y7.e_2 {
    public final long $height;
    public final V2.q_2 $painter;
    public final int $$changed;
    public final long $width;

    public ImagePanel(V2.q_2 painter, long width, long height, int changed) {
        super(2);
        this.$painter = painter;
        this.$width = width;
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = K.p_2.P(this.$$changed | 1);
        GalleryComposables.IndicatorStrip(this.$painter, this.$width, this.$height, composer, updateChangedFlags);
        return L7.r_2.a;
    }
}
