/*
 * Bundles the arguments of one of two composable calls so that i can replay them later with a
 * composer. Kind 0 replays MathClamp.styledText and kind 1 replays PlaybackStateMapper.render. The
 * four Object fields are shared slots whose meaning depends on kind, so each constructor and the
 * matching branch in i must agree on which value sits in which slot.
 */
package app.news.ui;

import app.playback.PlaybackStateMapper;
import app.style.StyleParams;
import app.text.MathClamp;

import y0.w_2;

public final class ComposableWrapper extends Z7.l_2 implements Y7.e_2 {
    // Selects which composable is re-invoked when the scope recomposes.
    public final int kind;
    public final Z7.l_2 block;
    public final int flags;
    public final int changed;
    /**
     * This is a shared slot that holds the modifier for kind 0 and the second string for kind 1;
     * tag swaps roles the same way.
     */
    public final Object target;
    public final String tag;
    public final Object value;
    public final Object extra;

    public ComposableWrapper(W.m_2 modifier, String text, w_2 style, StyleParams styleParams, Y7.c_2 onAction,
            int flags, int changed) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.tag = text;
        this.value = style;
        this.extra = styleParams;
        this.block = (Z7.l_2) onAction;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableWrapper(String first, String second, f0.b_2 attrs, f0.b_2 secondAttrs, Y7.a_2 onAction,
            int flags, int changed) {
        super(2);
        this.kind = 1;
        this.tag = first;
        this.target = second;
        this.value = attrs;
        this.extra = secondAttrs;
        this.block = (Z7.l_2) onAction;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of the stored flags is forced on before K.p_2.P, so flags 6 becomes 7. The
                // changedArg passed in is unboxed but its value is not used.
                int updateChangedFlags = K.p_2.P(this.flags | 1);
                Z7.l_2 function = this.block;
                w_2 style = (w_2) this.value;
                int changed = this.changed;
                MathClamp.styledText((W.m_2) this.target, this.tag, style, (StyleParams) this.extra,
                        (Y7.c_2) function, composer, updateChangedFlags, changed);
                return L7.r_2.a;
            }
            // This branch is taken for any kind other than 0; the second constructor is the only
            // one that sets 1.
            default: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = K.p_2.P(this.flags | 1);
                Z7.l_2 function = this.block;
                f0.b_2 attrs = (f0.b_2) this.value;
                int changed = this.changed;
                PlaybackStateMapper.render(this.tag, (String) this.target, attrs, (f0.b_2) this.extra,
                        (Y7.a_2) function, composer, updateChangedFlags, changed);
                return L7.r_2.a;
            }
        }
    }
}
