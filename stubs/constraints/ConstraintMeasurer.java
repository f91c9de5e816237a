/** Stand-in for ConstraintLayout-compose's Measurer under the name constraints.ConstraintMeasurer: R0.q_2's (it measures nothing). */
package constraints;

public final class ConstraintMeasurer extends R0.q_2 {
    public ConstraintMeasurer() {
    }
}
