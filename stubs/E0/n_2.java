/** Stand-in for androidx.compose.ui.text.input.ImeOptions (E0.n_2): single line, capitalization, auto-correct, keyboard type and IME action of a text field. */
package E0;

public final class n_2 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public n_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
