/** Stand-in for androidx.compose.ui.Modifier under the name W.Modifier (W.m_2 extends it). */
package W;

public interface Modifier extends androidx.compose.ui.Modifier {
}
