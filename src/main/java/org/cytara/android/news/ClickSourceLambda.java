/*
 * Holds ten shared one-argument function instances that differ only by variant. On invoke, each
 * one casts its argument to ClickSource or String, passes it under the name "it" to Z7.k_2.f, and
 * returns L7.r_2.a. Nothing else is done with the argument.
 */
package org.cytara.android.news;

import org.cytara.android.news.view.ClickSource;

// Several no-op lambdas share this class; variant picks the body.
public final class ClickSourceLambda extends kotlin.collections.FunctionImpl implements Y7.c_2 {
    /**
     * Variants 0, 4, 5 and 7 take a ClickSource, and the rest take a String. Every instance passes
     * arity 1 to FunctionImpl.
     */
    public static final ClickSourceLambda sourceClickHandler = new ClickSourceLambda(1, 0);
    public static final ClickSourceLambda textClickHandler = new ClickSourceLambda(1, 1);
    public static final ClickSourceLambda textClickHandler2 = new ClickSourceLambda(1, 2);
    public static final ClickSourceLambda textClickHandler3 = new ClickSourceLambda(1, 3);
    public static final ClickSourceLambda sourceClickHandler2 = new ClickSourceLambda(1, 4);
    public static final ClickSourceLambda sourceClickHandler3 = new ClickSourceLambda(1, 5);
    public static final ClickSourceLambda textClickHandler4 = new ClickSourceLambda(1, 6);
    public static final ClickSourceLambda sourceClickHandler4 = new ClickSourceLambda(1, 7);
    public static final ClickSourceLambda textClickHandler5 = new ClickSourceLambda(1, 8);
    public static final ClickSourceLambda textClickHandler6 = new ClickSourceLambda(1, 9);

    /**
     * Picks the branch in invoke. Any value above 8 falls to the default branch, which treats its
     * argument as a String just as variant 9 does.
     */
    public final int variant;

    public ClickSourceLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type for the variant fails at the cast with ClassCastException before
        // Z7.k_2.f is reached. For example, a String given to sourceClickHandler (variant 0) fails
        // this way. A null passes the cast and is handed on as is.
        switch (variant) {
            case 0: {
                ClickSource source = (ClickSource) obj;
                Z7.k_2.f("it", source);
                return L7.r_2.a;
            }
            case 1: {
                String s = (String) obj;
                Z7.k_2.f("it", s);
                return L7.r_2.a;
            }
            case 2: {
                String s = (String) obj;
                Z7.k_2.f("it", s);
                return L7.r_2.a;
            }
            case 3: {
                String s = (String) obj;
                Z7.k_2.f("it", s);
                return L7.r_2.a;
            }
            case 4: {
                ClickSource source = (ClickSource) obj;
                Z7.k_2.f("it", source);
                return L7.r_2.a;
            }
            case 5: {
                ClickSource source = (ClickSource) obj;
                Z7.k_2.f("it", source);
                return L7.r_2.a;
            }
            case 6: {
                String s = (String) obj;
                Z7.k_2.f("it", s);
                return L7.r_2.a;
            }
            case 7: {
                ClickSource source = (ClickSource) obj;
                Z7.k_2.f("it", source);
                return L7.r_2.a;
            }
            case 8: {
                String s = (String) obj;
                Z7.k_2.f("it", s);
                return L7.r_2.a;
            }
            default: {
                String s = (String) obj;
                Z7.k_2.f("it", s);
                return L7.r_2.a;
            }
        }
    }
}
