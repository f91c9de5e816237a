/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.Direction: an interface of the L0.l_2 enum. */
package unit;

public interface Direction {
}
