/** Stand-in for androidx.compose.foundation.layout.ColumnKt (z.q_2): a is columnMeasurePolicy. */
package z;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores composer; Compose remembers the policy instead.
     */
    public static p0.J_2 a(a_2 verticalArrangement, W.b_2 horizontalAlignment, Composer composer) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
