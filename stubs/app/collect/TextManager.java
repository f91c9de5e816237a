/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.collect.TextManager, which the code hands on to the field's root box as it is. */
package app.collect;

public interface TextManager {
}
