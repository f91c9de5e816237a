/** Stand-in for the Airship cache database's open hook (invented name cachehooks.CacheHook, an R8-merged lambda of kind 0): told the database when it opens; the cache needs nothing done then. */
package cachehooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheHook implements Function1<Object, Unit> {
    public final int kind;

    public CacheHook(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object database) {
        return Unit.INSTANCE;
    }
}
