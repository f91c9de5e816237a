/** Stand-in for TextForegroundStyle.Unspecified under the name style.UnspecifiedStyle: no colour, no brush. */
package style;

public final class UnspecifiedStyle implements ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    private UnspecifiedStyle() {
    }

    @Override
    public long getColor() {
        return graphics.Colors.UNSPECIFIED;
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
