/** Stand-in for androidx.compose.ui.unit.LayoutDirection (L0.l_2): b left to right, c right to left. */
package L0;

public enum l_2 {
    b,
    c
}
