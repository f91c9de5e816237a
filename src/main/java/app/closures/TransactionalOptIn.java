/*
 * Turns two long values, a c_2 of properties and a boolean into one g_2 through a g7.a_2 builder.
 * The keys are transactional_opted_in, commercial_opted_in, properties and double_opt_in.
 */
package app.closures;

import m7.c_2;
import m7.f_2;
import m7.g_2;

/**
 * Opt-in dates, properties and double opt-in flag.
 */
public final class TransactionalOptIn implements f_2 {
    public final boolean doubleOptIn;
    public final c_2 properties;
    public final long transactionalOptedIn;
    public final long commercialOptedIn;

    /**
     * The argument order puts both longs first and the flag last. properties is stored by
     * reference, so later changes to it show up in d.
     */
    public TransactionalOptIn(long transactionalOptedIn, long commercialOptedIn, c_2 properties, boolean doubleOptIn) {
        this.transactionalOptedIn = transactionalOptedIn;
        this.commercialOptedIn = commercialOptedIn;
        this.properties = properties;
        this.doubleOptIn = doubleOptIn;
    }

    @Override
    public final g_2 d() {
        c_2 empty = c_2.x;
        g7.a_2 builder = new g7.a_2(1);
        builder.e("transactional_opted_in", this.transactionalOptedIn);
        builder.e("commercial_opted_in", this.commercialOptedIn);
        builder.g("properties", this.properties);
        builder.h("double_opt_in", this.doubleOptIn);
        return g_2.C(builder.b());
    }
}
