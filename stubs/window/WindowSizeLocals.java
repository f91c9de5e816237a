/** Stand-in for the composition local of the app's window width class under the name window.WindowSizeLocals: app.window.WindowSizeLocal.local. */
package window;

public final class WindowSizeLocals {
    public static final K.j0_2 LocalWindowSize = app.window.WindowSizeLocal.local;

    private WindowSizeLocals() {
    }
}
