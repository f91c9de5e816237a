/** Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurable: the real-name interface; p0.I_2 extends it. */
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
