/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (B.A_2): the measure scope (x) that a lazy layout measures and places its items in. */
package B;

import androidx.compose.ui.layout.MeasureScope;

public final class A_2 {
    public final MeasureScope x;

    public A_2(MeasureScope x) {
        this.x = x;
    }
}
