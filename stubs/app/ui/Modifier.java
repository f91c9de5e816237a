/** Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier (W.m_2 extends it). */
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
