/** Stand-in for com.urbanairship.iam.html.HtmlActivity: the in-app HTML message screen; t (load after a delay) has no page to load, as no message is fetched here. */
package com.urbanairship.iam.html;

import android.app.Activity;

public class HtmlActivity extends Activity {
    public long loadDelay = -1L;

    /** Loads the message's page after the delay: there is none here, so only the request is kept. */
    public void t(long delay) {
        loadDelay = delay;
    }
}
