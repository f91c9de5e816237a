/** Stand-in for ConstraintLayout-compose's Measurer under the name constraints.ConstraintMeasurer: R0.q_2's, and the solver's layoutmeasure.Measurer (nothing is measured here, so a widget's measure stays as it is). */
package constraints;

public final class ConstraintMeasurer extends R0.q_2 implements layoutmeasure.Measurer {
    public ConstraintMeasurer() {
    }

    @Override
    public void measure(Object widget, layoutmeasure.Measure measure) {
    }
}
