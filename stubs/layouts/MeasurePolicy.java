/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layouts.MeasurePolicy (p0.J_2 extends it). */
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
