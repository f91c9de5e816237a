/** Stand-in for a platform callback under the name platform.PlatformCallback: onLayoutEvent is called with a layout event. */
package platform;

public interface PlatformCallback {
    void onLayoutEvent(app.animation.LayoutEvent layoutEvent);
}
