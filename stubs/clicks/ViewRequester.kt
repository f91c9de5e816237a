/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name
 * clicks.ViewRequester: bringIntoView(rect) asks for the requester's node (or rect within it) to be
 * scrolled into view. C.f_2 (the requester's implementation) is one.
 */
package clicks

interface ViewRequester {
    suspend fun bringIntoView(rect: b0.d_2?)
}
