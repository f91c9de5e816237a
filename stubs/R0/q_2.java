/**
 * Stand-in for ConstraintLayout-compose's Measurer (R0.q_2), which a ConstraintLayout remembers and
 * gives its semantics as the design-info provider. Nothing is measured here, so it holds nothing.
 */
package R0;

public class q_2 {
}
