/**
 * Stand-in for constraintlayout-core's ConstraintWidget under the name layoutwidgets.Widget: the
 * fields that the measure pass reads and writes (dimension behaviours per axis, ratio, baseline,
 * match-constraint defaults) and its size. No solver runs here.
 */
package layoutwidgets;

public class Widget {
    public final int[] listDimensionBehaviors = new int[2];
    public final int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
