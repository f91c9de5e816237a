/** Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the name app.constraint.Ref: an R0.f_2 of its id. */
package app.constraint;

public final class Ref extends R0.f_2 {
    public Ref(Object id) {
        super(id);
    }
}
