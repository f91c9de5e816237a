/** Stand-in for androidx.core.view.ContentInfoCompat under the name viewcompat.ContentInfoHolder: the content that a payload describes. */
package viewcompat;

public final class ContentInfoHolder {
    public final ContentPayload compat;

    public ContentInfoHolder(ContentPayload compat) {
        this.compat = compat;
    }
}
