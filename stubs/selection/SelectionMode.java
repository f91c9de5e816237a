/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name selection.SelectionMode: a selection.SelectionAdjustment. */
package selection;

public interface SelectionMode extends SelectionAdjustment {
}
