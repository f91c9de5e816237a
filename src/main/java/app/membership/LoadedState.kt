package app.membership

import org.cytara.android.news.view.my_opb.State

/** The membership screen with its links, text and messages. */
data class LoadedState(
    val manageMembershipUrl: String,
    val updateDetailsLink: String,
    val content: String,
    val membershipMessages: Any?,
) : State {
    /** The reader's saved stories, which the screen lists (its messages). */
    val items: List<*> get() = membershipMessages as? List<*> ?: emptyList<Any?>()

    /** The text under the screen's display row: the membership's text. */
    val subtitle: String get() = content
}
