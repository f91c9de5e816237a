/** Stand-in for androidx.compose.ui.layout.Measurable (p0.I_2): b measures under constraints, h is the parent data. */
package p0;

public interface I_2 extends androidx.compose.ui.layout.Measurable, layout.LayoutKey, layout.Measurable {
    Object h();
}
