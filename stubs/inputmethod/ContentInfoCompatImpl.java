/** Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl under the name inputmethod.ContentInfoCompatImpl: a committed content's URI, description and link. */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoCompatImpl {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
