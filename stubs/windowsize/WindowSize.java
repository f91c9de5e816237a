/** Stand-in for the app's window width class under the name windowsize.WindowSize: app.window.WindowSizeClass is it. */
package windowsize;

public interface WindowSize {
    WindowSize EXPANDED = app.window.WindowSizeClass.EXPANDED;
}
