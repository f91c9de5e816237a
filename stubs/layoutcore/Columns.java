/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layoutcore.Columns: columnPolicy is columnMeasurePolicy (z.m_2, z.q_2, z.I_2). */
package layoutcore;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static p0.J_2 columnPolicy(Object verticalArrangement, W.b_2 horizontalAlignment, Composer composer) {
        return z.q_2.a((z.a_2) verticalArrangement, horizontalAlignment, composer);
    }
}
