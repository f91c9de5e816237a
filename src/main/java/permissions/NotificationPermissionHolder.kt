package permissions

import arguments.ArgumentHolder
import notifications.NotificationsSource

/** The channel's notification tags as the notification categories read them, over the channel's handle. */
class NotificationPermissionHolder(@JvmField val channel: ArgumentHolder) : NotificationsSource()
