/*
 * Holds the arguments of one TextSupport.showText call so the call can be rerun later as a
 * two-argument function that receives a composer.
 */
package app.core;

import I.Q1_2;

import java.util.Map;

public final class ComposableContentLambda extends Z7.l_2 implements Y7.e_2 {
    public final int mode;
    public final W.m_2 modifier;
    public final y0.w_2 style;
    public final Y7.c_2 callback;
    public final Map contentMap;
    public final y0.d_2 text;
    public final boolean flag;
    public final int firstCount;
    public final int secondCount;
    public final Q1_2 extra;
    public final int changed;

    public ComposableContentLambda(
            y0.d_2 text,
            W.m_2 modifier,
            y0.w_2 style,
            Y7.c_2 callback,
            int mode,
            boolean flag,
            int firstCount,
            int secondCount,
            Map contentMap,
            Q1_2 extra,
            int changed
    ) {
        // An arity of 2 matches i(composer, int).
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.mode = mode;
        this.flag = flag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.contentMap = contentMap;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * The int argument is read and ignored. changed is OR'd with 1 and passed through K.p_2.P on
     * every rerun; for example, a changed value of 4 becomes 5 before that call.
     */
    @Override
    public final Object i(Object obj0, Object obj1) {
        Object composer = obj0;
        ((Number) obj1).intValue();
        TextSupport.showText(
                this.text,
                this.modifier,
                this.style,
                this.callback,
                this.mode,
                this.flag,
                this.firstCount,
                this.secondCount,
                this.contentMap,
                this.extra,
                (K.o_2) composer,
                K.p_2.P(this.changed | 1)
        );
        return L7.r_2.a;
    }
}
