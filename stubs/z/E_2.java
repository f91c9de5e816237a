/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (z.E_2): padding values of four
 * sides in dp; d is calculateTopPadding, a calculateBottomPadding, b and c the left and right sides
 * in a layout direction (calculateLeft and calculateTop under the names layoutmods.Paddings
 * gives them). It is each of the code's names of PaddingValues.
 */
package z;

public final class E_2 implements layout.Padding, layout.PaddingValues, foundation.PaddingValues, z.PaddingValues,
        scaffold.ContentPadding, layoutmods.Paddings, app.options.ScreenOptions {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public E_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float d() {
        return top;
    }

    public float a() {
        return bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float calculateLeft(unit.LayoutDirection layoutDirection) {
        return b((L0.l_2) layoutDirection);
    }

    @Override
    public float calculateTop() {
        return top;
    }

    public float b(L0.l_2 layoutDirection) {
        return layoutDirection == L0.l_2.c ? end : start;
    }

    public float c(L0.l_2 layoutDirection) {
        return layoutDirection == L0.l_2.c ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).start == start && ((E_2) other).top == top && ((E_2) other).end == end
                && ((E_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
