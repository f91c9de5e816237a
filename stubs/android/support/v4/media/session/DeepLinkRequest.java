/** Stand-in for androidx.navigation.NavDeepLinkRequest under the code's name: the real request (a uri, action and mime type). */
package android.support.v4.media.session;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

public class DeepLinkRequest extends NavDeepLinkRequest {
    /** The request of the given parts; mask's bits 2 and 4 leave out the action and the mime type. */
    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        super(uri, (mask & 2) != 0 ? null : action, (mask & 4) != 0 ? null : mimeType);
    }
}
