/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's deselect under the name selection.CollectorHandle: updateSelection collapses the selection (at a position, or the cursor where it is null). */
package selection;

public interface CollectorHandle {
    void updateSelection(b0.c_2 position);
}
