/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layoutnode.DrawScopeWrapper, as an onGloballyPositioned callback gets it; p0.r_2 extends it. */
package layoutnode;

public interface DrawScopeWrapper {
}
