/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (m0.i_2): the passes of a pointer event through the node tree. */
package m0;

public enum i_2 {
    Initial,
    Main,
    Final
}
