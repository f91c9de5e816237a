/** Stand-in for androidx.compose.ui.semantics.Role under the name semantics.Role: w0.g_2. */
package semantics;

public final class Role extends w0.g_2 {
    public Role(int value) {
        super(value);
    }
}
