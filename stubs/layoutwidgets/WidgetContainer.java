/**
 * Stand-in for constraintlayout-core's ConstraintWidgetContainer under the name
 * layoutwidgets.WidgetContainer: its children, least size, optimization level and dependency
 * graph (whose invalidated flag asks for a rebuild). The constraint solver is not rebuilt: layout
 * keeps every child at the size that it was measured to and places none of them.
 */
package layoutwidgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList children = new ArrayList();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;

    public void layout() {
        dependencyGraph.invalidated = false;
    }

    /** The container's dependency graph: only whether it must be rebuilt. */
    public static final class DependencyGraph {
        public boolean invalidated = true;
    }
}
