/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layoutnode.MeasurePolicy (p0.J_2 extends it). */
package layoutnode;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
