/** Stand-in for androidx.compose.ui.layout.MeasureScope under the name layout.MeasureScope: the real-name interface (a density with a layout direction). */
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}
