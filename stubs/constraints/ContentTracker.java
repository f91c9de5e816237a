/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name constraints.ContentTracker: constraint.ConstraintScope. */
package constraints;

public final class ContentTracker extends constraint.ConstraintScope {
    public ContentTracker() {
    }
}
