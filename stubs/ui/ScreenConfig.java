/** Stand-in for the news screen's navigation binder as the top-level screen factory holds it, under the name ui.ScreenConfig: hosting.NavBinder, which the screen binds. */
package ui;

public interface ScreenConfig extends hosting.NavBinder {
}
