/** Stand-in for the insets listener of a constraint layout under the name edges.LayoutConstraints: the constraint set (a constraint.Constraints) that it sets margins on and the context that sizes them. */
package edges;

public final class LayoutConstraints {
    public final Object constraintSet;
    public final Object context;

    public LayoutConstraints(Object constraintSet, Object context) {
        this.constraintSet = constraintSet;
        this.context = context;
    }
}
