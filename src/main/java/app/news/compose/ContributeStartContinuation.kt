package app.news.compose

import app.state2.SharedState
import i8.C_2
import i8.x_2

internal suspend fun contributeStart(holder: SharedState) {
    // Runs the load through withContext with the holder's map.
    kotlinx.coroutines.withContext(holder.map as x_2) { contributeLoad(holder) }
}
