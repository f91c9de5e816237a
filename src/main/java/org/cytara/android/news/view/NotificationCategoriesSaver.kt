package org.cytara.android.news.view

import org.cytara.android.api.models.Category

class NotificationCategoriesSaver(
    private val owner: NotificationCategoriesPresenter,
    private val disabled: Boolean,
    private val categories: List<kotlinbase.ValuePair>,
    private val subscriptionId: String
) {
    suspend operator fun invoke() {
        owner.run {
            // Ids of categories marked true; duplicates collapse in the set.
            val selected = categories
                .filter { it.second as Boolean }
                .map { it.first as Category }
                .map { it.id }
                .toSet()

            settings.experimentType.setNotificationCategoriesDisabled(disabled, selected)

            // When disabled, every category's tag is taken off the channel, not just the selected
            // ones', and an opt-out is tracked.
            if (disabled) {
                subscriptions.setCategories(categories.map { (it.first as Category).id }.toSet())
                analytics.trackOptOut(subscriptionId)
            } else {
                subscriptions.setSubscribed(selected)
                analytics.trackOptIn(subscriptionId)
            }
        }
    }
}

/** The settings' suspend setNotificationCategoriesDisabled, as the saver calls it. */
internal suspend fun org.cytara.android.news.interactors.AppSettings.setNotificationCategoriesDisabled(
    disabled: Boolean,
    categories: Set<String>
) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        @Suppress("UNCHECKED_CAST")
        setNotificationCategoriesDisabled(disabled, categories, P7.d_2.of(it) as P7.d_2<in L7.r_2>)
    }
}
