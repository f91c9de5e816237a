/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection: an interface of the L0.l_2 enum, whose values are Ltr and Rtl. */
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = L0.l_2.b;
    LayoutDirection Rtl = L0.l_2.c;
}
