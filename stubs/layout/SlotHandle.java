/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the name layout.SlotHandle: dispose releases a precomposed slot. */
package layout;

public interface SlotHandle {
    void dispose();
}
