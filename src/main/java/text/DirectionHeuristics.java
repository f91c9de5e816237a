/**
 * Stand-in for androidx.core.text.TextDirectionHeuristicsCompat under the name
 * text.DirectionHeuristics: DEFAULT is FIRSTSTRONG_LTR, the first strong character decides and
 * left-to-right holds without one (a heuristic is R8's merged app.ui.MultiRoleHandler, role 6). Here
 * in src/main/java, as it holds a first-commit class.
 */
package text;

import app.ui.MultiRoleHandler;

public final class DirectionHeuristics {
    public static final MultiRoleHandler DEFAULT = new MultiRoleHandler(new DirectionAlgorithm() {
    }, false);

    private DirectionHeuristics() {
    }
}
