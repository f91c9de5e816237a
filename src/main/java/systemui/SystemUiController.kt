/**
 * Stand-in for accompanist's AndroidSystemUiController under the name systemui.SystemUiController:
 * the system bars' colours and icon appearance over an activity's window. adapter holds the
 * window's insets controller (its target). setColor colours the navigation bar; the status bar's
 * colour is set on the window by its callers. Under src/main/java as it holds app.bridge.ObjectAdapter.
 */
package systemui

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.core.view.WindowInsetsControllerCompat
import app.bridge.ObjectAdapter
import viewcompat.InsetsControllerApi30

open class SystemUiController(view: View, @JvmField val window: Window?) {
    @JvmField
    val adapter: ObjectAdapter? = window?.let { ObjectAdapter(0, InsetsControllerApi30(it)) }

    private val insets: WindowInsetsControllerCompat? = window?.let { WindowInsetsControllerCompat(it, view) }

    /** The navigation bar's colour; with dark icons asked for where the bar can't show them, the colour through transform. */
    fun setColor(color: Long, darkIcons: Boolean, transform: ColorTransform) {
        insets?.isAppearanceLightNavigationBars = darkIcons
        val shown = if (darkIcons && insets?.isAppearanceLightNavigationBars != true) {
            transform(Color(color.toULong())).value.toLong()
        } else {
            color
        }
        window?.navigationBarColor = c0.n_2.q(shown)
    }
}
