/** Stand-in for ConstraintLayout-compose's Measurer under the name constraints.ContentState: R0.q_2 (it measures nothing). */
package constraints;

public final class ContentState extends R0.q_2 {
    public ContentState() {
    }
}
