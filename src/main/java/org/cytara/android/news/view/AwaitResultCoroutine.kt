/*
 * Returns the Result of fetchConfig on the provider's getConfig, unchanged.
 */
package org.cytara.android.news.view

internal suspend fun awaitResult(provider: PageElementFeatureImpl): Result<Any?> {
    return provider.getConfig.fetchConfig()
}
