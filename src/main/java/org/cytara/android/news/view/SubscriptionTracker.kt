/*
 * Subscribes the presenter's subscriptions to the given id, then tracks that subscribe with
 * analytics.
 */
package org.cytara.android.news.view

class SubscriptionTracker(private val owner: NotificationCategoriesPresenter, private val subscriptionId: String) {
    suspend operator fun invoke() {
        owner.run {
            subscriptions.subscribe(subscriptionId)
            analytics.trackSubscribe(subscriptionId)
        }
    }
}
