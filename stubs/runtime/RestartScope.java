/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope: K.l0_2, with the block in updateBlock. */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RestartScope extends K.l0_2 {
    public Function2 updateBlock;

    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
