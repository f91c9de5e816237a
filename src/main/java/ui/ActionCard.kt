package ui

import ads.remote.TopBarShellKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A top bar action as Compose source calls it: TopBarShellKt.TopBarAction, an icon button with the
 * drawable icon, described by the string label, that runs onClick.
 */
@Composable
fun ActionCard(onClick: () -> Unit, modifier: Modifier?, icon: Int, label: Int) {
    TopBarShellKt.TopBarAction(onClick, modifier, icon, label, K.o_2.of(currentComposer), 0, 0)
}
