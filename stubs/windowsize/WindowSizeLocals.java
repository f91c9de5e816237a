/** Stand-in for the composition local of the app's window width class under the name windowsize.WindowSizeLocals: app.window.WindowSizeLocal.local. */
package windowsize;

public final class WindowSizeLocals {
    public static final K.j0_2 localWindowSize = app.window.WindowSizeLocal.local;

    private WindowSizeLocals() {
    }
}
