package org.cytara.android.news.view

import android.content.Context
import app.media.StageTransform
import app.navigation.NavigationController
import app.navigation.NavigationEntry

/**
 * Suspends for as long as the activity's navigation events are collected.
 */
internal suspend fun openNotificationsCoroutine(
    activity: MainActivity,
    controller: NavigationController,
    navigator: SectionNavigationLambda,
    context: Context,
    entry: NavigationEntry
) {
    val events = activity.navigationEvents
    val collector = ClickSourceCollector(activity, controller, navigator, context, entry)
    // Wraps the collector in a stage transform built with the value 15.
    events.collect(StageTransform(collector, 15))
}
