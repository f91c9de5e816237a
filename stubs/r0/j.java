/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (r0.j, the object q) as the code's inlined layouts touch it before reading r0.i_2. */
package r0;

public final class j {
    public static final j q = new j();

    private j() {
    }
}
