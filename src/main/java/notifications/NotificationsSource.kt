package notifications

import airship.ChannelProvider

/** The notification tags that this device's Airship channel has now. */
open class NotificationsSource {
    suspend fun fetchTags(): Result<Set<String>> = runCatching { ChannelProvider.awaitAirship().i.tags }
}
