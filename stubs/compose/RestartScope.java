/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name compose.RestartScope: K.l0_2, with the block in updateBlock. */
package compose;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends composing.RestartScope {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
