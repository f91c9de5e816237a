/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layoutpolicy.MeasureRule (p0.J_2 extends it). */
package layoutpolicy;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
