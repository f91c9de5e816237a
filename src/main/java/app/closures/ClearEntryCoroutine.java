/*
 * Clears the entry cached in owner.q when that entry's b field equals the identifier given at
 * construction. i builds a copy through a, runs o on it and returns r_2.a whatever o found. o
 * reads and resets the cache while holding the lock on cache.c, so the check and the reset happen
 * as one step.
 */
package app.closures;

import A2.f_2;
import L7.r_2;
import P7.d_2;
import Q7.a_2;
import R7.i_2;
import S6.O_2;
import Y7.e_2;
import Z7.k_2;
import i8.B_2;

public final class ClearEntryCoroutine extends i_2 implements e_2 {
    public final O_2 owner;
    public final String identifier;

    public ClearEntryCoroutine(O_2 owner, String identifier, d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.identifier = identifier;
    }

    @Override
    public final d_2 a(d_2 continuation, Object obj) {
        return new ClearEntryCoroutine(this.owner, this.identifier, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        ClearEntryCoroutine newVar = (ClearEntryCoroutine) a((d_2) obj2, coroutineScope);
        r_2 unit = r_2.a;
        newVar.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        f_2.T(obj);
        F8.l_2 cache = this.owner.q;
        String string = this.identifier;
        // Drops the cached entry only when it belongs to this identifier
        synchronized (cache.c) {
            X6.a_2 entry = (X6.a_2) cache.e;
            // A null entry, or one whose b differs, is left untouched; on a match the entry e
            // becomes null and the b value is reset to zero together.
            if (entry != null && k_2.a(entry.b, string)) {
                cache.e = null;
                cache.b = 0L;
            }
        }
        return r_2.a;
    }
}
