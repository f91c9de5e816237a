/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name composing.RestartScope: K.l0_2, with the block in updateBlock. */
package composing;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}
