package org.cytara.android.news.view

class NotificationCategoriesUpdater(
    private val owner: NotificationCategoriesPresenter,
    private val action: `NotificationCategoriesFeature$Action`
) {

    /**
     * Computes the next state for the action and always emits one, even if unchanged.
     */
    suspend fun update() {

        owner.run {
            val state = state.value

            val newState = when (action) {
                NotificationCategoryActions.first -> {
                    // An error state is always retried on load.
                    if (state is ErrorState) {
                        loadCategories()
                    } else if (state is NotificationsLoadedState &&
                        state.disabled != notificationSettings.isDisabled()
                    ) {
                        loadCategories()
                    } else {
                        state
                    }
                }
                NotificationCategoryActions.second -> {
                    // Saving reloads categories unless notifications are disabled.
                    if (state !is DisabledState) {
                        loadCategories()
                    } else {
                        state
                    }
                }
                is SubscribeAction -> (state as? NotificationsLoadedState)?.run {
                    markSelectedCategory(
                        this,
                        action.subscriptionId,
                        true
                    )
                } ?: state
                is UnsubscribeAction -> (state as? NotificationsLoadedState)?.run {
                    markSelectedCategory(
                        this,
                        action.id,
                        false
                    )
                } ?: state
                is NotificationCategoriesToggleDisabled -> (state as? NotificationsLoadedState)?.run {
                    copy(disabled = action.disabled)
                } ?: state
            }

            actions.emit(newState)
        }
    }
}
