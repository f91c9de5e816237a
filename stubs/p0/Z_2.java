/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (p0.Z_2): a is dispose (layout.SlotHandle's). */
package p0;

public interface Z_2 extends layout.SlotHandle {
    default void a() {
        dispose();
    }
}
