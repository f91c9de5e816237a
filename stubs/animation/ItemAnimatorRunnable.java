/**
 * Stand-in for the runnables of DefaultItemAnimator's runPendingAnimations (anonymous classes in
 * androidx.recyclerview) under the name animation.ItemAnimatorRunnable: each runs a batch that was
 * put off, of moves (kind 0), changes (1) or additions (2). Nothing is drawn here, so each item of
 * the batch reaches its end at once: it is finished, the batch leaves the animator's batches, and
 * the animator tells its listeners when nothing runs any more.
 */
package animation;

import java.util.ArrayList;

public class ItemAnimatorRunnable implements Runnable {
    private final DefaultItemAnimator animator;
    private final ArrayList batch;
    private final int kind;

    public ItemAnimatorRunnable(DefaultItemAnimator animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object entry : batch) {
            switch (kind) {
                case 0:
                    animator.dispatchMoveFinished(((MoveEntry) entry).holder);
                    break;
                case 1:
                    animator.dispatchChangeFinished(((ChangeEntry) entry).holder, true);
                    break;
                default:
                    animator.dispatchAddFinished((LayoutVisibilityContinuation) entry);
                    break;
            }
        }
        batch.clear();
        (kind == 0 ? animator.movesList : kind == 1 ? animator.changesList : animator.additionsList).remove(batch);
        if (!animator.isRunning()) {
            animator.dispatchAnimationsFinished();
        }
    }
}
