/** Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier: a ui.Modifier (W.m_2 extends it). */
package ui;

public interface UiModifier extends Modifier {
}
