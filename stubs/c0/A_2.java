/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (c0.A_2): an outline that is a rectangle. */
package c0;

public final class A_2 extends n_2 {
    public final b0.d_2 rect;

    public A_2(b0.d_2 rect) {
        this.rect = rect;
    }

    @Override
    public String toString() {
        return "Outline.Rectangle(" + rect + ")";
    }
}
