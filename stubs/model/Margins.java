/** Stand-in for the Airship layout's Margin (invented name model.Margins): top, bottom, start and end margins in dp. */
package model;

public final class Margins {
    public final int top;
    public final int bottom;
    public final int start;
    public final int end;

    public Margins(int top, int bottom, int start, int end) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
