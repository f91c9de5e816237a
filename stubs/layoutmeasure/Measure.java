/**
 * Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure under the name
 * layoutmeasure.Measure: what a measurer is asked (each side's behaviour and size, the strategy)
 * and what it answers (the measured size and baseline, and whether the solver must run again).
 */
package layoutmeasure;

public final class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;

    public Measure() {
    }
}
