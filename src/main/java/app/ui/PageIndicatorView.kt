/*
 * Shows a horizontal, centred row of checkable indicators, one per pager page, and checks the
 * indicator for the current page. On construction it styles itself and installs an
 * IndicatorListener on the model. If the pager already holds a layout, it builds the children and
 * selects that position. setCount only adds children and setPosition only toggles checked state,
 * so positions mean nothing until the count is set.
 */
package app.ui

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import app.model.IndicatorModel
import app.pager.IndicatorStyle
import app.util.Dimensions
import app.util.ViewStyler
import app.widget.IndicatorImageView

class PageIndicatorView(
    context: Context,
    val model: IndicatorModel
) : LinearLayout(context) {

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val modelA = model.border
        ViewStyler.style(this, model.background, modelA)

        model.listener = IndicatorListener(0, this)

        // Apply the pager state that is already known
        val pResult = model.environment.pager
        if (pResult != null) {
            val pData = pResult.changes
            if (pData != null) {
                val pLayout = pData.value
                if (pLayout != null) {
                    val descr = model.listener as IndicatorListener?
                    if (descr != null) {
                        val count = pLayout.pages.size
                        // initialized stops a second set of children from being added, because
                        // setCount appends and never removes.
                        val isCountChanged = descr.initialized
                        val descrView = descr.target as PageIndicatorView

                        if (!isCountChanged) {
                            descr.initialized = true
                            descrView.setCount(count)
                        }

                        descrView.setPosition(pLayout.position)
                    }
                }
            }
        }
    }

    fun setCount(count: Int) {
        val modelE = model.indicatorStyle as IndicatorStyle
        val objC = modelE.checked

        // Edges get the full spacing in pixels and inner sides half of it. With 8 px and three
        // indicators, the margins are 8/4, 4/4 and 4/8, so every visible gap is 8.
        val defHeight = Dimensions.dpToPx(context, model.spacing).toInt()
        val defWidth = (defHeight / 2.0f).toInt()

        for (i in 0 until count) {
            val objD = modelE.unchecked
            val newObj = IndicatorImageView(
                context,
                objC.layers,
                objD.layers,
                objC.icon,
                objD.icon
            )

            val map = model.viewIds
            // Ids are kept per index in the model, so rebuilt indicators reuse their earlier ids.
            var resId = map[i]
            if (resId == null) {
                resId = View.generateViewId()
                map[i] = resId
            }
            newObj.id = resId
            newObj.adjustViewBounds = true

            // -2 and -1 are wrap_content width and match_parent height.
            val params = LayoutParams(-2, -1)
            params.marginStart = if (i == 0) defHeight else defWidth
            params.marginEnd = if (i == count - 1) defHeight else defWidth
            addView(newObj, params)
        }
    }

    fun setPosition(position: Int) {
        val count = childCount
        // A position within 0 until childCount checks exactly one child, and any other position
        // unchecks all of them.
        for (i in 0 until count) {
            val child = getChildAt(i)
            (child as Checkable).isChecked = i == position
        }
    }
}
