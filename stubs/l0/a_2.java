/**
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (l0.a_2), which the gaps
 * table files under foundation: a nestedscroll.NestedScrollConnection that is also each of the names
 * that the screens give the top bar's connection as they hand it on (YOffsetScrollConnection is one).
 */
package l0;

public interface a_2 extends nestedscroll.NestedScrollConnection, nestedscroll.ScrollConnection,
        nestedscroll.TopBarScrollConnection, clip.ClipHolder, l0.NestedScrollConnection, app.screen.ScreenConfig {
}
