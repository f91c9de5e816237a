/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.core.LayoutResultHolder: the holder of a text field's layout, value (Compose text's layout result, text.TextLayout). */
package app.core;

public class LayoutResultHolder {
    public final text.TextLayout value;

    public LayoutResultHolder(text.TextLayout value) {
        this.value = value;
    }
}
