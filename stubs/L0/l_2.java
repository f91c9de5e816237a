/** Stand-in for androidx.compose.ui.unit.LayoutDirection (L0.l_2): b left to right, c right to left; the code's other names are interfaces of it. */
package L0;

public enum l_2 implements unit.LayoutDirection, unit.Direction {
    b,
    c
}
