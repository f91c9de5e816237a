/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.composer.ScopeUpdate: K.l0_2, with the block in block. */
package app.composer;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends compose.RestartScope {
    protected ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}
