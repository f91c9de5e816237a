/** Stand-in for the app's window width class under the name window.WindowSize: app.window.WindowSizeClass is it. */
package window;

public interface WindowSize {
    WindowSize COMPACT = app.window.WindowSizeClass.COMPACT;
}
