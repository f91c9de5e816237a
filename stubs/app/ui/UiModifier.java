/** Stand-in for androidx.compose.ui.Modifier under the name app.ui.UiModifier (W.m_2 extends it). */
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
