package org.cytara.android.news.view

import api.ApiClient

class ResultWrappingCall(private val service: ApiClient, private val key: String) {
    /**
     * Returns the fetch result for the key as it is, failure included.
     */
    suspend fun call(): Result<Any?> = service.fetch(key)
}
