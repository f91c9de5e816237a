package app.miniplayer

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.animation.helpers.ClickableModifiers
import app.compose.ui.res.GestureUtils
import org.cytara.android.news.R

/**
 * The mini player's sheet, the content of renderBottomSheet's dialog (androidx.navigation.compose.j
 * kind 1): the live radio's full schedule, opened from the mini player, and closing the player; each
 * a row of renderTitleWithIcon.
 */
@Composable
fun MiniPlayerSheet(radioSchedule: String, onOpen: (Any?) -> Unit, onClose: () -> Unit) {
    Column {
        val composer = K.o_2.of(currentComposer)
        MiniPlayerComposables2.renderTitleWithIcon(GestureUtils.stringResource(R.string.listen_live_full_schedule, composer),
            ClickableModifiers.painterResource(R.drawable.ic_external_link, composer), true, OpenPlayerAction(onOpen, radioSchedule),
            composer, 0, 0)
        MiniPlayerComposables2.renderTitleWithIcon(GestureUtils.stringResource(R.string.cd_close, composer),
            ClickableModifiers.painterResource(R.drawable.ic_close, composer), true, onClose, composer, 0, 0)
    }
}
