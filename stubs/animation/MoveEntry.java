/** Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.MoveInfo under the name animation.MoveEntry: a pending move, of holder. The real class is package-private, so the real animator's own entries are not of this class. */
package animation;

public class MoveEntry {
    public final LayoutVisibilityContinuation holder;

    public MoveEntry(LayoutVisibilityContinuation holder) {
        this.holder = holder;
    }
}
