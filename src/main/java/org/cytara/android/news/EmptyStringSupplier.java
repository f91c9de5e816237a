/*
 * Three shared no-argument function instances, each returning a fixed value picked by variant.
 * Variants 0 and 2 return an empty string, and variant 1 returns L7.r_2.a.
 */
package org.cytara.android.news;

// Several lambdas share this class; variant picks the returned value.
public final class EmptyStringSupplier extends Z7.l_2 implements Y7.a_2 {
    public static final EmptyStringSupplier emptyStringProvider = new EmptyStringSupplier(0, 0);
    public static final EmptyStringSupplier unitProvider = new EmptyStringSupplier(0, 1);
    public static final EmptyStringSupplier defaultStringProvider = new EmptyStringSupplier(0, 2);

    public final int variant;

    public EmptyStringSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 takes the default branch. So defaultStringProvider
        // (variant 2) gives the same result as emptyStringProvider.
        switch (this.variant) {
            case 0:
                return "";
            case 1:
                return L7.r_2.a;
            default:
                return "";
        }
    }
}
