/** Stand-in for Urban Airship's layout CheckableView (a frame around one checkable view) under the name app.widget.CheckableView: checkableView is the button it holds; a checked-change listener hears its changes. */
package app.widget

import android.content.Context
import android.widget.CompoundButton
import android.widget.FrameLayout

open class CheckableView(context: Context, val checkableView: CompoundButton) : FrameLayout(context) {
    init {
        addView(checkableView)
    }

    fun setCheckedChangeListener(listener: ((Boolean) -> Unit)?) {
        checkableView.setOnCheckedChangeListener(
            if (listener == null) null else CompoundButton.OnCheckedChangeListener { _, checked -> listener(checked) }
        )
    }
}
