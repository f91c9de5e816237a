/** Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under the name content.ContentSetter: activitycontent.ContentSetter. */
package content;

public final class ContentSetter extends activitycontent.ContentSetter {
    private ContentSetter() {
    }
}
