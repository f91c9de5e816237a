/** Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (W.m_2 extends it; it is also ui.Modifier). */
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier {
}
