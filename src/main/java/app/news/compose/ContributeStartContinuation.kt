package app.news.compose

import app.state2.SharedState
import i8.C_2
import i8.x_2

internal suspend fun contributeStart(holder: SharedState) {
    // Runs the load through C_2.C with the holder's map.
    C_2.C(holder.map as x_2) { contributeLoad(holder) }
}
