/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (p0.J_2 extends it). */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
