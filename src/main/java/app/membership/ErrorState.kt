package app.membership

import org.cytara.android.news.view.my_opb.State

/** The membership screen when its config could not be loaded. */
object ErrorState : State
