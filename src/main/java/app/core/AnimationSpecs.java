/*
 * Builds a shared stroke width of 2 and a keyframed spec over 1000 units that holds 1.0 through
 * 499, then 0.0 from 500.
 */
package app.core;

public abstract class AnimationSpecs {

    public static final float strokeWidth;
    public static final v.F_2 fadeSpec;

    static {
        v.L_2 cfg = new v.L_2();
        cfg.a = 1000;

        // define keyframes
        cfg.a(0,   1.0f);
        cfg.a(499, 1.0f);
        cfg.a(500, 0.0f);
        cfg.a(999, 0.0f);

        fadeSpec = v.d_2.o(new v.M_2(cfg));
        strokeWidth = 2;
    }
}
