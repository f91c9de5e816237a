/** Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MeasureOutput. */
package layout;

public interface MeasureOutput extends androidx.compose.ui.layout.MeasureResult {
}
