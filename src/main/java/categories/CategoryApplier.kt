package categories

import airship.ChannelProvider
import app.categories.CategoryTagUpdater
import arguments.ArgumentHolder
import data.CategoriesSource
import permissions.NotificationPermissionHolder

/** The notification categories' tag updater as the view models' provider makes it, over the channel's handle: a [CategoryTagUpdater]. */
class CategoryApplier(categoriesSource: CategoriesSource, channel: ArgumentHolder, notifications: NotificationPermissionHolder) :
    CategoryTagUpdater(categoriesSource, ChannelProvider, notifications)
