/** Stand-in for the Airship layout's pager-indicator listener (invented name app.ui.IndicatorListener): the view that it updates, and whether the dots were built. */
package app.ui;

public final class IndicatorListener {
    public final int kind;
    public final Object target;
    public boolean initialized;

    public IndicatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
