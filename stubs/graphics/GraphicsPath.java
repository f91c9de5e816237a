/** Stand-in for androidx.compose.ui.graphics.Path under the name graphics.GraphicsPath: an outline to draw or clip with; nothing is drawn here. */
package graphics;

public interface GraphicsPath {
}
