/** Stand-in for androidx.recyclerview.widget.DefaultItemAnimator.ChangeInfo under the name animation.ChangeEntry: a pending change, of holder (the old holder). The real class is package-private, so the real animator's own entries are not of this class. */
package animation;

public class ChangeEntry {
    public final LayoutVisibilityContinuation holder;

    public ChangeEntry(LayoutVisibilityContinuation holder) {
        this.holder = holder;
    }
}
