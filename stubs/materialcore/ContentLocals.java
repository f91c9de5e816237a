/** Stand-in for androidx.compose.material's LocalContentColor under the name materialcore.ContentLocals (CONTENT_COLOR): app.core2.ContentColorLocal's local. */
package materialcore;

public final class ContentLocals {
    public static final runtime.LocalProvider CONTENT_COLOR = app.core2.ContentColorLocal.current;

    private ContentLocals() {
    }
}
