/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the name constraint.ConstraintRef: an R0.f_2 of its id. */
package constraint;

public final class ConstraintRef extends R0.f_2 {
    public ConstraintRef(Object id) {
        super(id);
    }
}
