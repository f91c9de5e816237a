package app.membership

import org.cytara.android.news.view.my_opb.State

/** The membership screen with its links, text and messages. */
data class LoadedState(
    val manageMembershipUrl: String,
    val updateDetailsLink: String,
    val content: String,
    val membershipMessages: Any?,
) : State
