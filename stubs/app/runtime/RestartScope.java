/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.RestartScope: K.l0_2, with the block in block. */
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public final class RestartScope extends app.composer.ScopeUpdate {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
