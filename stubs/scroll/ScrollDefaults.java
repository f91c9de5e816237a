/** Stand-in for android.view.ViewConfiguration's scroll friction under the name scroll.ScrollDefaults: friction, ViewConfiguration.getScrollFriction(). */
package scroll;

public final class ScrollDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
