/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.core.LayoutResultHolder: the holder of a text field's layout. (Its value is Compose text's layout result, another family's name, text.TextLayout, and not written here.) */
package app.core;

public class LayoutResultHolder {
}
