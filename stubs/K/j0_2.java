/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a wrapper of a real one; a(value) = provides(value). */
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class j0_2 extends S0_2 {
    public j0_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public final k0_2 a(Object value) {
        return new k0_2(((ProvidableCompositionLocal) real).provides(value));
    }
}
