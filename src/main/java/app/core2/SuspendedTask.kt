/*
 * Dispatches on kind to one of five suspend actions, reading state and second differently for
 * each: a view state update, a cached device-token fetch, a cached subscription-list fetch, a
 * throttled check, or emitting a held value. Both fetches check a cache first, call the API on a
 * miss, cache successful bodies with an expiry and return a Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core2

import android.net.Uri
import app.api.CachedSubscriptions
import app.api.SubscriptionRepository
import app.api.TokenResponseParser
import app.auth.TokenProvider
import app.net.ApiException
import app.net.ChannelHeaders
import app.net.DeviceToken
import app.net.HttpRequest
import app.net.HttpResponse
import app.throttle.ThrottleState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class SuspendedTask(private val kind: Int, private val state: Any?, private val second: Serializable?) {
    suspend operator fun invoke(): Any? = when(kind) {
        0 -> runUpdate()
        1 -> fetchToken()
        2 -> fetchSubscriptions()
        3 -> waitAndCheck()
        else -> emitValue()
    }

    private suspend fun runUpdate() {
        val source = state as ViewSource
        StateEffects.observe(StateReader(source, 0), StateUpdate(second as StateTarget, source))
    }

    private suspend fun fetchToken(): Result<String> {
        val provider = state as TokenProvider
        val channel = provider.channelSource.invoke() as String?
        if (channel == null || second as String != channel) {
            return Result.failure(ApiException("Channel mismatch."))
        }
        val requested = second as String
        val cached = provider.tokenCache.get() as DeviceToken?
        // A cached token is reused only while it stays valid for at least another 30 seconds
        val token = if (cached != null && requested == cached.channel) {
            // For example, with expiresAt 100000 the cached token is reused while the clock reads
            // up to 70000.
            if (System.currentTimeMillis() <= cached.expiresAt - 30000) cached.token else null
        } else {
            null
        }
        if (token != null) {
            return Result.success(token)
        }
        val api = provider.api
        val builder = api.endpoint.newBuilder()
        builder.appendPath("api/auth/device")
        val uri: Uri = builder.build()
        val requestedAt = System.currentTimeMillis()
        val request = HttpRequest(uri, "GET", ChannelHeaders(channel), null, null, 56)
        val response = api.http.send(request, TokenResponseParser(channel, requestedAt)) as HttpResponse
        val body = response.body
        return if (response.isSuccessful() && body != null) {
            val fresh = body as DeviceToken
            // The fresh token is cached with its own expiresAt as the expiry.
            provider.tokenCache.put(fresh.expiresAt, body)
            Result.success(fresh.token)
        } else {
            Result.failure(ApiException("Failed to fetch token: " + response.status))
        }
    }

    private suspend fun fetchSubscriptions(): Result<Set<*>> {
        val key = second as String
        val repository = state as SubscriptionRepository
        val cached = repository.cache.get() as CachedSubscriptions?
        if (cached != null && cached.channel == key) {
            return Result.success(cached.lists)
        }
        val response = repository.api.fetchLists(key) as HttpResponse
        if (response.isSuccessful()) {
            val body = response.body
            if (body != null) {
                val entry = CachedSubscriptions(key, body as Set<*>)
                // Lists stay cached for ten minutes
                repository.cache.put(System.currentTimeMillis() + 600000L, entry)
                return Result.success(body)
            }
        }
        // Reached on a non-success status or on a successful response without a body.
        return Result.failure(ApiException("Failed to fetch subscription lists with status: " + response.status))
    }

    private suspend fun waitAndCheck(): Boolean {
        val s = state as ThrottleState

        // Keeps checks at least five seconds apart, then waits briefly before running one
        val now = System.currentTimeMillis()
        val ne  = TimeUnit.SECONDS.toMillis(5) + s.lastCheckMillis
        // For example, a last check at 10000 and now at 12000 give a wait of 3000 ms, then 200 ms
        // more; a zero or negative wait skips the first delay.
        val wt  = (ne  -  now)

        if (wt > 0) {
            delay(wt)
        }
        delay(200)
        val r = (second as suspend () -> Boolean)()
        // Stamped after the check returns, so the five-second spacing counts from when the
        // previous check finished.
        s.lastCheckMillis = System.currentTimeMillis()
        return r
    }

    private suspend fun emitValue(): Unit {
        val p = second as Ref.ObjectRef<Any?>
        val b = p.element
        // The NULL marker held in the ref is turned back into a real null before emitting.
        val v = if (b === NULL) null else b
        (state as FlowCollector<Any?>).emit(v)
        // Clearing the ref after the emit drops its reference to the emitted value.
        p.element = null
    }
}
