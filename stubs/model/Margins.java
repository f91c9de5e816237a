/** Stand-in for the Airship layout's Margin (invented name model.Margins): top, bottom, start and end margins in dp (made of whole dp, read as the float that ui.Dimensions.dpToPx takes). */
package model;

public final class Margins {
    public final float top;
    public final float bottom;
    public final float start;
    public final float end;

    public Margins(int top, int bottom, int start, int end) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
