/** Stand-in for the Airship layout's story-indicator style (invented name style.IndicatorStyle): the spacing between bars (dp), their colours, and how their widths are set. */
package style;

public final class IndicatorStyle {
    public final int spacing;
    public final Object indicatorColor;
    public final Object trackColor;
    public final int widthMode;

    public IndicatorStyle(int spacing, Object indicatorColor, Object trackColor, int widthMode) {
        this.spacing = spacing;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.widthMode = widthMode;
    }
}
