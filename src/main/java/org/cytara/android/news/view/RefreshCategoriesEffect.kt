package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

/**
 * The notification categories screen's effect: asks the presenter to load the categories (again),
 * each time the screen's refresh trigger changes.
 */
class RefreshCategoriesEffect(
    private val presenter: NotificationCategoriesPresenter,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.dispatch(NotificationCategoryActions.first)
    }
}
