/** Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat's API 25 implementation under the name inputcontent.InputContentApi25: the platform InputContentInfo of the content. */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentApi25 {
    public final InputContentInfo info;

    public InputContentApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}
