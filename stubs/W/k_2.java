/** Stand-in for androidx.compose.ui.Modifier.Element (W.k_2): one element of a modifier chain; the real-name Modifier.Element extends it. */
package W;

public interface k_2 extends m_2 {
}
