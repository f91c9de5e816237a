/** Stand-in for the composition local of the app's window width class (p9.c_2): b is app.window.WindowSizeLocal.local. */
package p9;

public final class c_2 {
    public static final K.j0_2 b = app.window.WindowSizeLocal.local;

    private c_2() {
    }
}
