/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name selection.SelectionAdjustment: how a selection snaps (to characters, words, paragraphs), which the code only hands on. selection.SelectionMode is it. */
package selection;

public interface SelectionAdjustment {
}
