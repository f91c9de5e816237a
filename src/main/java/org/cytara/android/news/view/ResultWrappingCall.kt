package org.cytara.android.news.view

import api.ApiClient

class ResultWrappingCall(private val service: ApiClient, private val key: String) : suspend () -> Result<Any?> {
    /**
     * Returns the fetch result for the key as it is, failure included.
     */
    suspend fun call(): Result<Any?> = service.fetch(key)

    /** The call as a page element feature's load takes it (a `suspend () -> Result<Page>`). */
    override suspend fun invoke(): Result<Any?> = call()
}
