/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope: K.l0_2, with the block in block. */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends RestartScope {
    public Function2 block;

    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
