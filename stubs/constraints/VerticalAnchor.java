/** Stand-in for ConstraintLayout-compose's VerticalAnchor under the name constraints.VerticalAnchor: R0.h_2 is one. */
package constraints;

public interface VerticalAnchor {
}
