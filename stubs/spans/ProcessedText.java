/** Stand-in for androidx.emoji2.text.SpannableBuilder under the name spans.ProcessedText: text that emoji processing has already built (its type tells it). */
package spans;

import android.text.SpannableStringBuilder;

public class ProcessedText extends SpannableStringBuilder {
    public ProcessedText(CharSequence text) {
        super(text);
    }
}
