/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name drawing.DrawScopeWrapper: the coordinates that a hit path tracker is rooted at; p0.r_2 extends it. */
package drawing;

public interface DrawScopeWrapper {
}
