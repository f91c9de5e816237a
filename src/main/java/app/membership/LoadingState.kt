package app.membership

import org.cytara.android.news.view.my_opb.ProgressState
import org.cytara.android.news.view.my_opb.State

/** The membership screen while its config loads. */
object LoadingState : State, ProgressState
