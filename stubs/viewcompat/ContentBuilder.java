/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the name viewcompat.ContentBuilder. */
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentInfoHolder build();

    void setExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setSourceFlag(int flags);
}
