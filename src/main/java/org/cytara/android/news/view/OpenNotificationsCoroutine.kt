/*
 * Collects the activity's screen events for as long as the coroutine runs, passing each through a
 * transform around a collector built from the activity, nav controller, navigator, context and
 * entry; the class holds these and runs the collection when invoked.
 */
package org.cytara.android.news.view

import android.content.Context
import app.media.StageTransform
import app.navigation.NavigationController
import app.navigation.NavigationEntry

internal suspend fun openNotificationsCoroutine(
    activity: MainActivity,
    controller: NavigationController,
    navigator: SectionNavigationLambda,
    context: Context,
    entry: NavigationEntry
) {
    val events = activity.screenEvents
    // A new collector is built on each run, so it uses the controller and entry passed at launch.
    val collector = ClickSourceCollector(activity, controller, navigator, context, entry)
    events.collect(StageTransform(collector, 15))
}

/**
 * The activity's collection of its navigation events, as its main content launches it in an
 * effect keyed on the nav controller.
 */
class OpenNotificationsCoroutine(
    private val activity: MainActivity,
    private val controller: NavigationController,
    private val navigator: SectionNavigationLambda,
    private val context: Context,
    private val entry: NavigationEntry,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        openNotificationsCoroutine(activity, controller, navigator, context, entry)
    }
}
