/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name activitycontent.ContentSetter: the activity's content, hosted by composehost.ComposeHost. */
package activitycontent;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

public class ContentSetter {
    protected ContentSetter() {
    }

    public static void setContent(Activity activity, Function2 content) {
        composehost.ComposeHost.setContent(activity, content);
    }
}
