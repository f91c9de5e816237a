/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (what compositionLocalOf gives): K.j0_2. */
package K;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class F_2 extends j0_2 {
    public F_2(ProvidableCompositionLocal real) {
        super(real);
    }
}
