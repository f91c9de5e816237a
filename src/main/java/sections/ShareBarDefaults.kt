package sections

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The article share bar's defaults as Compose source reads them: its height (app.news.compose.C0_2.a). */
object ShareBarDefaults {
    val height: Dp = app.news.compose.C0_2.a.dp
}
