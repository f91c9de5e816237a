/*
 * Unsubscribes from a category, then logs it to analytics, in that order.
 */
package org.cytara.android.news.view

internal suspend fun unsubscribeCategoryCoroutine(presenter: NotificationCategoriesPresenter, categoryId: String) {
    presenter.subscriptions.unsubscribe(categoryId)
    presenter.analytics.trackUnsubscribe(categoryId)
}
