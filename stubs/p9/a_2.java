/** Stand-in for the app's window width class (p9.a_2): app.window.WindowSizeClass is it. */
package p9;

public interface a_2 {
    a_2 EXPANDED = app.window.WindowSizeClass.EXPANDED;
}
