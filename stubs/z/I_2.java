/** Stand-in for androidx.compose.foundation.layout.RowKt (z.I_2): a is rowMeasurePolicy. */
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class I_2 {
    private I_2() {
    }

    /**
     * Ignores composer; Compose remembers the policy instead.
     */
    public static p0.J_2 a(c_2 horizontalArrangement, W.c_2 verticalAlignment, Composer composer) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
