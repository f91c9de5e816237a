/** Stand-in for the news screen's navigation binder as the top-level screen factory holds it, under the name ui.ScreenConfig: a type only (what the screen binds is read through hosting.NavBinder). */
package ui;

public interface ScreenConfig {
}
