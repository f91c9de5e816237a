/** Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the name constraints.ContentTracker: constraints.ConstraintScope. */
package constraints;

public final class ContentTracker extends ConstraintScope {
    public ContentTracker() {
    }
}
