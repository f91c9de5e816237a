/*
 * Captures every argument of one K8.d_2.f call in final fields so that the call can be run again
 * later. The method i takes the composer as its first argument and repeats the call with the same
 * stored values. Because the fields are fixed at construction, each run sees the same inputs apart
 * from the composer.
 */
package app.compose;

import app.sync3.V_2;

public final class BorderLambda extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final AnimationHelper state;
    public final z.E_2 config;
    public final boolean enabled;
    public final V_2 colors;
    public final boolean focusable;
    public final W.b_2 interactionSource;
    public final z.f_2 shapes;
    public final W.c_2 indication;
    public final z.d_2 elevation;
    public final Y7.c_2 content;
    public final int flags;
    public final int sizeFlags;
    public final int extraFlags;

    public BorderLambda(final W.m_2 modifier, final AnimationHelper state, final z.E_2 config, final boolean enabled, final V_2 colors, final boolean focusable, final W.b_2 interactionSource, final z.f_2 shapes, final W.c_2 indication, final z.d_2 elevation, final Y7.c_2 content, final int flags, final int sizeFlags, final int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.colors = colors;
        this.focusable = focusable;
        this.interactionSource = interactionSource;
        this.shapes = shapes;
        this.indication = indication;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.sizeFlags = sizeFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final K.o_2 composer = (K.o_2) o;
        ((Number) o2).intValue();
        // flags is ORed with 1 before it goes through K.p_2.P, so a stored value of 4 is passed as
        // P(5). sizeFlags goes through P without the OR, and extraFlags is passed unchanged.
        K8.d_2.f(this.modifier, this.state, this.config, this.enabled, this.colors, this.focusable, this.interactionSource, this.shapes, this.indication, this.elevation, this.content, composer, K.p_2.P(this.flags | 0x1), K.p_2.P(this.sizeFlags), this.extraFlags);
        return L7.r_2.a;
    }
}
