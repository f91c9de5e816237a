/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name app.screen.ScreenConfig (the listen-live screen hands the top bar's connection on as one): an interface that l0.a_2 extends. */
package app.screen;

public interface ScreenConfig {
}
