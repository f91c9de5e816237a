package app.news.compose;

import kotlin.jvm.internal.Lambda;

/**
 * The offset of an indicator dot in its strip: its slot number times a dot's size plus the space
 * between dots, as a packed IntOffset (the dot only moves; nothing is laid out again).
 */
public final class E1_2 extends Lambda implements Y7.c_2 {
    public final int spacingPx;
    public final int sizePx;
    public final int number;

    public E1_2(int spacingPx, int sizePx, int number) {
        super(1);
        this.spacingPx = spacingPx;
        this.sizePx = sizePx;
        this.number = number;
    }

    @Override
    public final Object invoke(Object density) {
        Z7.k_2.f("$this$offset", density);
        return new L0.i_2(geometry.LayoutHelper.pack(this.number * (this.sizePx + this.spacingPx), 0));
    }
}
