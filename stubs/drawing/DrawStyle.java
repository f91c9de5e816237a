/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyle: fill or stroke. */
package drawing;

public interface DrawStyle {
}
