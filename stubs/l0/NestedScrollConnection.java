/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name l0.NestedScrollConnection, as a navigation lambda gets it; l0.a_2 extends it; a nestedscroll.ScrollConnection, its other name. */
package l0;

public interface NestedScrollConnection extends nestedscroll.ScrollConnection {
}
