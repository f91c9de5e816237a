/** Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer under the name layoutmeasure.Measurer: measures a widget (a layoutwidgets.Widget) into a Measure. */
package layoutmeasure;

public interface Measurer {
    void measure(Object widget, Measure measure);
}
