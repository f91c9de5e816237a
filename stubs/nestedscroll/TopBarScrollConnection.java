/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name nestedscroll.TopBarScrollConnection (l0.a_2 extends it). */
package nestedscroll;

public interface TopBarScrollConnection {
}
