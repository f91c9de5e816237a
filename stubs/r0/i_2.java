/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor (a new LayoutNode),
 * d = SetModifier (what a layout's materializer sets), f = SetMeasurePolicy,
 * e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, which the code's inlined layouts hand
 * to the composer.
 */
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public class i_2 {
    public static final n_2 b = LayoutNode::new;

    public static final h_2 d = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    public static final h_2 f = (node, policy) -> {
        ((LayoutNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };

    public static final h_2 e = (node, locals) -> {
        ((LayoutNode) node).compositionLocalMap = locals;
        return Unit.INSTANCE;
    };

    public static final h_2 i = (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };

    protected i_2() {
    }
}
