package app.core2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A content block of a scope, as a no-argument composable lambda: kind 1 runs the block in its
 * scope (the content that a provided content colour wraps).
 */
public final class ContentWrapper extends Lambda implements Function2 {
    public final Object scope;
    public final Object block;
    public final int kind;

    public ContentWrapper(Object scope, Object block, int kind) {
        super(2);
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function3) block).invoke(scope, c, 0);
        }
        return Unit.INSTANCE;
    }
}
