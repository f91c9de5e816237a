/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (F.f0_2): the software keyboard
 * that a text field asks for, as R8 left its constructor: capitalization (0 none), keyboard type
 * (KeyboardType's value: 6 email ...), IME action (ImeAction's value: 7 done ...) and auto-correct.
 * It is app.core.Subtitle.
 */
package F;

public final class f0_2 implements app.core.Subtitle {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final boolean autoCorrect;

    public f0_2(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
    }
}
