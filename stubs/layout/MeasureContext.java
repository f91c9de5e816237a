/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureContext: the scope that a lazy layout's measure scope hands its calls on to. */
package layout;

public interface MeasureContext extends MeasuringScope {
}
