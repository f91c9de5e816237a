package events

import org.cytara.android.news.view.YOffsetScrollConnection

/**
 * What the tab layout's bottom bar runs before it changes screen (kind 24): the bars' scroll offset
 * goes back to 0, so the next screen starts with the top bar, the bottom bar and the mini player
 * shown.
 */
class ControllerAction(val kind: Int, private val controller: YOffsetScrollConnection) : Y7.a_2 {
    override fun invoke(): Any? {
        controller.yOffsetState.value = 0f
        return Unit
    }
}
