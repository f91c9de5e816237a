/** Stand-in for androidx.compose.ui.node.LayoutNodeKt (r0.f_2): z is requireOwner, the view that owns a layout node. */
package r0;

import androidx.compose.ui.platform.AndroidComposeView;

public final class f_2 {
    private f_2() {
    }

    public static AndroidComposeView z(androidx.compose.ui.node.a_2 layoutNode) {
        AndroidComposeView owner = layoutNode.E;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
