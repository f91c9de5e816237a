package org.cytara.android.news.view

import kotlinx.coroutines.CoroutineScope

/**
 * The open-in-browser destination's effect as Compose source launches it: NoApiResponseReporter,
 * which goes back and opens the link outside the app, reporting it with the title.
 */
@Suppress("UNCHECKED_CAST")
fun OpenInBrowserEffect(navController: P1.B_2, activity: MainActivity, url: String, title: String): suspend CoroutineScope.() -> Unit =
    NoApiResponseReporter(navController, activity, url, title, null) as suspend CoroutineScope.() -> Unit
