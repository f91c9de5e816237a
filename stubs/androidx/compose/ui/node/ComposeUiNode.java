/** Stand-in for androidx.compose.ui.node.ComposeUiNode: a node of the UI tree (LayoutNode); its companion gives the node factory and setters of r0.i_2. */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The node factory and setters that the code's inlined layouts hand to the composer. */
    final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return r0.i_2.b;
        }

        public Function2 getSetModifier() {
            return r0.i_2.d;
        }

        public Function2 getSetMeasurePolicy() {
            return r0.i_2.f;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return r0.i_2.e;
        }

        public Function2 getSetCompositeKeyHash() {
            return r0.i_2.i;
        }
    }
}
