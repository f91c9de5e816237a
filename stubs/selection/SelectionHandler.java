/**
 * Stand-in for foundation's SelectionLayoutBuilder step under the name selection.SelectionHandler:
 * select appends a selectable's range (start to end) with its adjustment to the builder of a
 * selection (a list of (info, start, end, adjustment) entries here).
 */
package selection;

import java.util.List;

public final class SelectionHandler {
    private SelectionHandler() {
    }

    public static void select(Object builder, SelectionAdjustment adjustment, Object info, int start, int end) {
        ((List) builder).add(new Object[] {info, start, end, adjustment});
    }
}
