package api

/** A source of values by key, fetched afresh each time; a failed fetch comes back as a failed Result. */
interface ApiClient {
    suspend fun fetch(key: String): Result<Any?>
}
