/** Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's base implementation under the name inputfallback.InputContentBase: the content URI, its description and the link, kept. */
package inputfallback;

import android.content.ClipDescription;
import android.net.Uri;

public final class InputContentBase {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentBase(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
