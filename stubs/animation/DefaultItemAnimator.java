/**
 * Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under the name
 * animation.DefaultItemAnimator: the real animator, with the state that R8's inlined copy of its
 * runPendingAnimations reads under these names. The lists are the real animator's own (its
 * pending removals, moves, changes and additions, the batches under way and the removals
 * running), the durations its own, kept in step when they are set.
 */
package animation;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class DefaultItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator implements ItemAnimatorBase {
    public final ArrayList pendingRemovals = state("mPendingRemovals");
    public final ArrayList pendingMoves = state("mPendingMoves");
    public final ArrayList pendingChanges = state("mPendingChanges");
    public final ArrayList pendingAdditions = state("mPendingAdditions");
    public final ArrayList removeAnimations = state("mRemoveAnimations");
    public final ArrayList movesList = state("mMovesList");
    public final ArrayList changesList = state("mChangesList");
    public final ArrayList additionsList = state("mAdditionsList");
    public long removeDuration = getRemoveDuration();
    public long moveDuration = getMoveDuration();
    public long changeDuration = getChangeDuration();

    @Override
    public void setRemoveDuration(long duration) {
        super.setRemoveDuration(duration);
        removeDuration = duration;
    }

    @Override
    public void setMoveDuration(long duration) {
        super.setMoveDuration(duration);
        moveDuration = duration;
    }

    @Override
    public void setChangeDuration(long duration) {
        super.setChangeDuration(duration);
        changeDuration = duration;
    }

    private ArrayList state(String name) {
        try {
            Field field = androidx.recyclerview.widget.DefaultItemAnimator.class.getDeclaredField(name);
            field.setAccessible(true);
            return (ArrayList) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DefaultItemAnimator has no " + name, e);
        }
    }
}
