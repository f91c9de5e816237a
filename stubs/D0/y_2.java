/**
 * Stand-in for androidx.compose.ui.text.font.Font as a ResourceFont (D0.y_2): a font resource
 * (resId, in res/font) with its weight and style (0 normal, 1 italic); a fonts.StateItem.
 */
package D0;

public final class y_2 extends fonts.StateItem {
    public final int resId;
    public final u_2 weight;

    public y_2(int resId, u_2 weight, int style) {
        super(weight, style);
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).resId == resId && ((y_2) other).weight.equals(weight)
                && ((y_2) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.w) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
