package org.cytara.android.news.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.window.AndroidDialog_androidKt
import app.closures.ClickActionSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.cytara.android.news.R

/**
 * The reading history's clear prompt (kind 6): it asks whether to clear the history, and its
 * confirm runs the history's clear action in the screen's scope, off the main thread (the history
 * is a database table; it then empties, and the action and its dialog leave the top bar).
 */
class HistoryDialogContent(private val scope: i8.B_2, val kind: Int, private val clearHistory: ClickActionSuspend) {
    @Composable
    operator fun invoke() {
        Column {
            TextKt.text(StringResources_androidKt.stringResource(R.string.history_clear_prompt, currentComposer), null, currentComposer)
            TextKt.text(
                StringResources_androidKt.stringResource(R.string.history_clear, currentComposer),
                Modifier.clickable(null, null) { scope.launch(Dispatchers.IO) { clearHistory.invokeSuspend() } },
                currentComposer
            )
        }
    }
}

/** A dialog as Compose source calls it: the content in a dialog that onDismiss closes. */
@Composable
fun AlertDialogProvider(content: HistoryDialogContent, onDismiss: () -> Unit) {
    val inner: @Composable () -> Unit = { content() }
    AndroidDialog_androidKt.Dialog(onDismiss, null, inner, currentComposer, 0, 0)
}
