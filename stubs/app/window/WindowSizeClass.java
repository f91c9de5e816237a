/**
 * Stand-in for the app's window width class: COMPACT under 600dp, MEDIUM under 840dp, EXPANDED
 * from 840dp. It is each of the code's names of the type (window.WindowSize, windowsize.WindowSize, p9.a_2).
 */
package app.window;

public enum WindowSizeClass implements window.WindowSize, windowsize.WindowSize, p9.a_2 {
    COMPACT, MEDIUM, EXPANDED;

    /** The class of a window widthDp wide. */
    public static WindowSizeClass ofWidth(int widthDp) {
        return widthDp < 600 ? COMPACT : widthDp < 840 ? MEDIUM : EXPANDED;
    }
}
