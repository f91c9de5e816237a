/**
 * Stand-in for FocusTransactions.kt's requests under the name focusing.FocusHelpers:
 * customRequestFocus is the custom destination's answer, unboxed (0 None: no target here has focus
 * properties of its own); requestFocus gives the target the focus, in its owner's transaction.
 */
package focusing;

import focus.FocusTarget;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static int customRequestFocus(FocusTarget target) {
        return 0;
    }

    public static boolean requestFocus(FocusTarget target) {
        if (target.owner != null) {
            FocusTarget previous = target.owner.focused;
            if (previous != null && previous != target) {
                remember(target.owner, previous);
                previous.focused = false;
            }
            target.owner.focused = target;
            remember(target.owner, target);
        }
        target.focused = true;
        return true;
    }

    private static void remember(focus.FocusOwner owner, FocusTarget target) {
        if (owner.transaction.ongoing && !owner.transaction.uncommitted.containsKey(target)) {
            owner.transaction.uncommitted.put(target, target.focused);
        }
    }
}
