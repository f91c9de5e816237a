/*
 * Applies one action to the presenter's current categories state and emits the result to actions.
 * Both load actions may call loadCategories. Subscribe, unsubscribe and toggle actions only change
 * a loaded state. Any other state, or any unhandled action, is emitted again unchanged.
 */
package org.cytara.android.news.view

import org.cytara.android.news.view.NewsScreensKt.markSelectedCategory

class NotificationCategoriesUpdater(
    private val owner: NotificationCategoriesPresenter,
    private val action: `NotificationCategoriesFeature$Action`
) {

    suspend fun update() {

        owner.run {
            // The state is read once. Every branch, including any that suspends in loadCategories,
            // works from this snapshot.
            val state = actionChannel.value

            val newState = when (action) {
                // This branch reloads in two cases: after a failed load, or when the loaded
                // state's system flag no longer matches the data store. For example, systemEnabled
                // true while isEnabled() returns false triggers a reload.
                NotificationCategoryActions.second -> {
                    // The failed load's (empty) state is always retried on load.
                    if (state is NotificationCategoriesEmptyState) {
                        loadCategories()
                    } else if (state is NotificationsLoadedState &&
                        state.systemEnabled != dataStore.isEnabled()
                    ) {
                        loadCategories()
                    } else {
                        state
                    }
                }
                // ShowNotifications (the onboarding's) is this action under its other name.
                NotificationCategoryActions.first, ShowNotifications.INSTANCE -> {
                    // The screen's opening (and a change of the system setting) loads the categories unless a load is under way.
                    if (state !is DisabledState) {
                        loadCategories()
                    } else {
                        state
                    }
                }
                is SubscribeAction -> (state as? NotificationsLoadedState)?.run {
                    // Marks the category for the action's subscription id as selected. A state
                    // that isn't loaded passes through unchanged.
                    markSelectedCategory(
                        this,
                        action.subscriptionId,
                        true
                    )
                } ?: state
                is UnsubscribeAction -> (state as? NotificationsLoadedState)?.run {
                    // Same as subscribe, but clears the mark and keys on the action's id.
                    markSelectedCategory(
                        this,
                        action.id,
                        false
                    )
                } ?: state
                is NotificationCategoriesToggleDisabled -> (state as? NotificationsLoadedState)?.run {
                    // The toggle applies only to a loaded state, taking the action's disabled
                    // value.
                    NotificationsLoadedState.`copy$default`(this, action.disabled, null, 4)
                } ?: state
                else -> state
            }

            // Emitted even when newState is the very state read above, so collectors can receive a
            // repeat.
            actions.emit(newState)
        }
    }
}
