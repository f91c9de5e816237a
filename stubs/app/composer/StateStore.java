/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.composer.StateStore: K.j0_2. */
package app.composer;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateStore extends K.j0_2 {
    public StateStore(ProvidableCompositionLocal real) {
        super(real);
    }
}
