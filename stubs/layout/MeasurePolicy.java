/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (p0.J_2 extends it). */
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
