/** Stand-in for androidx.emoji2's EmojiTextViewHelper under the name app.emoji.TextViewHelper: holds a real one over the view. */
package app.emoji;

import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper;

public final class TextViewHelper {
    public final EmojiTextViewHelper helper;

    public TextViewHelper(TextView textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }
}
