/** Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (b = measure under constraints) and its parent data. p0.I_2 is it. */
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable b(long constraints);

    Object getParentData();
}
