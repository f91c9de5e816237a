/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (w0.n_2): e is its bounds in the root (nothing is laid out, so they are what it was made with). */
package w0;

public class n_2 {
    public final b0.d_2 boundsInRoot;

    public n_2(b0.d_2 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }

    public final b0.d_2 e() {
        return boundsInRoot;
    }
}
