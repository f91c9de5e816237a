/** Stand-in for androidx.compose.runtime.CompositionLocal: a wrapper of a real one, which the composer's consume (K.o_2.k) reads. */
package K;

import androidx.compose.runtime.CompositionLocal;

public class S0_2 {
    public final CompositionLocal real;

    public S0_2(CompositionLocal real) {
        this.real = real;
    }

    /** The real local of a local or of its stand-in. */
    static CompositionLocal real(Object local) {
        return local instanceof S0_2 ? ((S0_2) local).real : (CompositionLocal) local;
    }
}
