/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalProvider: K.j0_2, with provides(value) for a(value). */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalProvider extends K.j0_2 {
    public LocalProvider(ProvidableCompositionLocal real) {
        super(real);
    }

    public final K.k0_2 provides(Object value) {
        return a(value);
    }
}
