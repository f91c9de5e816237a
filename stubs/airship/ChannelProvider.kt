/** Stand-in for the Airship SDK's suspending wait for take-off (invented name airship.ChannelProvider): awaitAirship gives the shared UAirship once it has taken off. */
package airship

import com.urbanairship.UAirship
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object ChannelProvider {
    suspend fun awaitAirship(): UAirship = suspendCancellableCoroutine { continuation ->
        val pending = UAirship.j { airship -> continuation.resume(airship) }
        continuation.invokeOnCancellation { pending.cancel() }
    }
}
