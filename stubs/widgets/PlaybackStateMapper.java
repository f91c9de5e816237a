/** Stand-in for foundation's Spacer under the name widgets.PlaybackStateMapper: a node of its modifier with nothing in it (a.a_2.h). */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        a.a_2.h(composer, modifier);
    }
}
