/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout measures its children and
 * places them (b = measure). The host keeps a node's policy and runs none. The code's other names of
 * it lie between this interface and p0.J_2, which extends them all.
 */
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult b(MeasureScope scope, List measurables, long constraints);
}
