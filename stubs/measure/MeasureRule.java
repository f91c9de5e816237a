/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (p0.J_2 extends it). */
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
