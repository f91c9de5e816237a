/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name p0.MeasurePolicy (p0.J_2 extends it). */
package p0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
