/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (C.f_2): a is
 * bringIntoView(rect), the code's clicks.ViewRequester.bringIntoView. Nothing is laid out here, so no parent can scroll the requester's node into
 * view, and the request returns at once. It is the code's clicks.ViewRequester.
 */
package C

class f_2 : clicks.ViewRequester {
    suspend fun a(rect: b0.d_2?) {
    }

    override suspend fun bringIntoView(rect: b0.d_2?) = a(rect)
}
