/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope (app.sync3.l0_2): c = awaitRelease, which returns once the press ends. */
package app.sync3

interface l0_2 {
    suspend fun c()
}
