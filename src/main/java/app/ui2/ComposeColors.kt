package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The theme's colours as Compose source reads them (AppTheme.colors): each the colour of the
 * composition's palette (AppTheme.colors(composer)) as a Color.
 */
object ComposeColors {
    val shadow: Color
        @Composable @ReadOnlyComposable get() = Color(AppTheme.colors(currentComposer).shadow().toULong())

    val background: Color
        @Composable @ReadOnlyComposable get() = Color(AppTheme.colors(currentComposer).background().toULong())
}
