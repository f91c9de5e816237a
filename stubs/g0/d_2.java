/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name g0.d_2): an image painter rejects it as its data. */
package g0;

public final class d_2 {
}
