/** Stand-in for androidx.emoji2's EmojiEditTextHelper under the name app.input.EditTextHelper: holds a real one over the view. */
package app.input;

import android.widget.EditText;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

public final class EditTextHelper {
    public final EmojiEditTextHelper helper;

    public EditTextHelper(EditText editText) {
        this.helper = new EmojiEditTextHelper(editText);
    }
}
