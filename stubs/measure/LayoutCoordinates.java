/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name measure.LayoutCoordinates (p0.r_2 extends it). */
package measure;

public interface LayoutCoordinates {
}
