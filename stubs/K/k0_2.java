/** Stand-in for androidx.compose.runtime.ProvidedValue: a wrapper of the real one that j0_2.a gives, which K.p_2.a provides. */
package K;

import androidx.compose.runtime.ProvidedValue;

public final class k0_2 implements runtime.ProvidedLocal {
    public final ProvidedValue real;

    public k0_2(ProvidedValue real) {
        this.real = real;
    }
}
