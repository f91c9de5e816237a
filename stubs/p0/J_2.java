/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (p0.J_2): it extends every other name that the code gives a measure policy. */
package p0;

public interface J_2 extends layout.MeasurePolicy, layoutnode.MeasurePolicy, layouts.MeasurePolicy, measure.MeasurePolicy, p0.MeasurePolicy, layoutpolicy.MeasureRule, measure.MeasureRule {
}
