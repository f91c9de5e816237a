/*
 * Holds the notification-category screen's state in a state flow and turns user actions into
 * background work on the given scope. Each public call dispatches an action, which runs an updater
 * on the default dispatcher. Subscribe, unsubscribe and the category save also launch a second
 * coroutine for their side effect. Loading first marks the state disabled, then builds a loaded or
 * empty state from the fetched data.
 */
package org.cytara.android.news.view

import app.api.HomeServiceAdapter
import org.cytara.android.api.models.Category
import app.categories.CategorySyncer
import app.categories.CategoryTagUpdater
import app.categories.DisableAllLoader
import app.categories.LauncherOverlayHandler
import app.feed.ExperimentTypeHolder
import channels.NotificationChannelFactory
import app.state.ContextWrapper2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.cytara.android.news.analytics.Analytics

class NotificationCategoriesPresenter
    (
    val api: HomeServiceAdapter,
    val preferences: NotificationChannelFactory,
    val subscriptions: LauncherOverlayHandler,
    val loader: CategoryTagUpdater,
    val filter: DisableAllLoader,
    val settings: ExperimentTypeHolder,
    val categoryFilter: CategorySyncer,
    val dataStore: ContextWrapper2,
    val analytics: Analytics,
    val scope: CoroutineScope,
) {
    // The initial state is unavailable; readers get the read-only view in actionChannel.
    val actions = MutableStateFlow<`NotificationCategoriesFeature$State`>(UnavailableState.instance)
    val dispatcher = Dispatchers.Default
    @JvmField
    val actionChannel = actions.asStateFlow()

    fun dispatch(action: `NotificationCategoriesFeature$Action`) {
        // Each action gets its own coroutine on a multi-threaded dispatcher, so two dispatches may
        // run at once and finish in either order.
        scope.launch(dispatcher) { NotificationCategoriesUpdater(this@NotificationCategoriesPresenter, action).update() }
    }

    // Loads the categories again (the load action retries a failed load), as the error's retry
    // button calls it.
    fun reload() {
        dispatch(NotificationCategoryActions.second)
    }

    fun subscribe(id: String) {
        dispatch(SubscribeAction(id))
        // The action and the subscription call run in separate coroutines with no ordering between
        // them.
        scope.launch(dispatcher) { SubscriptionTracker(this@NotificationCategoriesPresenter, id)() }
    }

    internal suspend fun loadCategories(): `NotificationCategoriesFeature$State` {
        // Emits the disabled state before loading, so collectors see it while the steps below run.
        actions.emit(DisabledState.instance)
        // A failure in any step ends in the empty state.
        return loader.updateCategoryTags().mapCatching {
            val loadAllDisabled = filter.loadDisableAll().getOrThrow()
            // For example, if loadDisableAll gives true, the list comes from syncCategories and
            // the loaded state carries allDisabled as true; otherwise the API supplies the list.
            val list = if (loadAllDisabled) categoryFilter.syncCategories().getOrThrow() else api.fetchCategories().getOrThrow()
            Triple(dataStore.isEnabled(), loadAllDisabled, list as List<*>)
        }.fold(
            onSuccess = { (enabled, allDisabled, list) -> NotificationsLoadedState(enabled, allDisabled, list) },
            onFailure = { NotificationCategoriesEmptyState.instance }
        )
    }

    fun updateCategories(
        categoryId: String,
        categories: List<kotlinbase.ValuePair>,
        loadAllDisabled: Boolean
    ) {
        // The toggle action and the save run in separate coroutines; the save carries the same
        // flag.
        dispatch(NotificationCategoriesToggleDisabled(loadAllDisabled))
        scope.launch(dispatcher) { NotificationCategoriesSaver(this@NotificationCategoriesPresenter, loadAllDisabled, categories, categoryId)() }
    }

    fun unsubscribe(id: String) {
        dispatch(UnsubscribeAction(id))
        scope.launch(dispatcher) { unsubscribeCategoryCoroutine(this@NotificationCategoriesPresenter, id) }
    }

    companion object {
        /** loadCategories as its resumption frame (ResumeContinuation) calls it. */
        @JvmStatic
        suspend fun loadCategories(presenter: NotificationCategoriesPresenter): `NotificationCategoriesFeature$State` =
            presenter.loadCategories()
    }
}
