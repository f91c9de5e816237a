/** Stand-in for ConstraintLayout-compose's HorizontalAnchor under the name constraints.HorizontalAnchor: R0.i_2 is one. */
package constraints;

public interface HorizontalAnchor {
}
