/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (K.l0_2, what endRestartGroup gives): the
 * code sets the block that recomposes the group in the field d (or, under the scope's other names,
 * updateBlock or block). The real scope gets, at once, a block that runs the one set then, with the
 * composer's wrapper. The other names of the scope extend this class, one below the other; the one
 * object is of the lowest.
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l0_2 implements ScopeUpdateScope {
    /** The block that recomposes the group: (composer, changed). */
    public Function2 d;

    protected l0_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(o_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The scope of a real one. */
    public static app.runtime.RestartScope of(ScopeUpdateScope real) {
        return new app.runtime.RestartScope(real);
    }

    /** The block set under any of the scope's names. */
    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
