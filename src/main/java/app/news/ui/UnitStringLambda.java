/*
 * A one-argument callback that passes its String argument to Z7.k_2.f and returns L7.r_2.a, doing
 * nothing else with it.
 */
package app.news.ui;

public final class UnitStringLambda extends Z7.l_2 implements Y7.c_2 {
    public static final UnitStringLambda INSTANCE = new UnitStringLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Z7.k_2.f("it", (String) obj);
        return L7.r_2.a;
    }

    public UnitStringLambda(int arity) {
        super(arity);
    }
}
