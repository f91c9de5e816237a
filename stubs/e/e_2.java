/** Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name): a = setContent, through activitycontent.ContentSetter. */
package e;

public final class e_2 {
    private e_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        activitycontent.ContentSetter.setContent(activity, content);
    }
}
