package player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.miniplayer.MiniPlayerComposables2
import com.google.android.gms.internal.ads.E_2
import org.cytara.android.news.playback.mini_player.MiniPlayerState
import ui.ModifierCompanion

/**
 * The mini player as Compose source calls it: MiniPlayerComposables2.showPlayerPopup, the bar and
 * its popup over the state, with the layout's open, animation and close actions, whether the scrim
 * shows and the writer of that, and the popup's anchor.
 */
@Composable
fun MiniPlayer(
    modifier: ModifierCompanion?,
    state: MiniPlayerState,
    onOpen: () -> Unit,
    onAction: (Any?) -> Unit,
    onClose: () -> Unit,
    showScrim: Boolean,
    onScrimChange: (Any?) -> Unit,
    anchor: E_2
) {
    MiniPlayerComposables2.showPlayerPopup(modifier, state, onOpen, onAction, onClose, showScrim, onScrimChange, anchor,
        K.o_2.of(currentComposer), 0)
}
