/*
 * Bundles many unrelated callbacks and helpers onto one class whose only state is two untyped
 * slots, primary and secondary. Whichever constructor ran fills the slots, and each method casts
 * them back to the type it expects. Depending on that pairing, an instance acts as a sorted
 * timed-event index, an HTTP sender that follows redirects itself, a preferences writer, a client
 * for user and inbox endpoints, a closed-caption track setup and feed, or an int-to-position map
 * kept in step with a list of SpanEntry positions. A method used on an instance built for another
 * role can throw at its first cast. Some roles need a call order: initClosedCaptionTracks fills
 * the TrackOutput array that consumeCaptionData writes into, and insertGap and removeGap grow the
 * int array through ensureCapacity.
 */
package app.api

import ads.AdsServices
import adutil.AdLog
import adutil.LooperHandler
import analytics.MeasurementHandle
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.session.y_2
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import androidx.lifecycle.B_2
import audience.AudienceOverrides
import app.playback2.AudioFocusManager
import callbacks.CallbackAction
import charsets.CharsetUtils
import client.RequestSession
import collection.ObjectVector
import com.google.android.gms.internal.ads.A8_2
import com.google.android.gms.internal.ads.Gt
import com.google.android.gms.internal.ads.Ht
import com.google.android.gms.internal.ads.I7_2
import com.google.android.gms.internal.ads.If
import com.google.android.gms.internal.ads.Jk
import com.google.android.gms.internal.ads.Kk
import com.google.android.gms.internal.ads.S5
import com.google.android.gms.internal.ads.Y2_2
import com.google.android.gms.internal.ads.Yg
import com.google.android.gms.internal.ads.cc
import com.google.android.gms.internal.ads.da
import com.google.android.gms.internal.ads.fk
import com.google.android.gms.internal.ads.ic
import com.google.android.gms.internal.ads.ip
import com.google.android.gms.internal.ads.jc
import com.google.android.gms.internal.ads.kc
import com.google.android.gms.internal.ads.nd
import com.google.android.gms.internal.ads.th
import com.google.android.gms.internal.ads.wj
import com.google.android.gms.internal.ads.y9
import com.google.android.gms.internal.measurement.v_2
import com.urbanairship.UALog
import common.CommonUtils
import config.RuntimeConfig
import converters.Converter
import deferred.StateOverrides
import deferred.TriggerContext
import defaults.DefaultEntry
import display.ActiveDisplays
import display.DisplayListener
import display.DisplayState
import events.DismissEvent
import extractor.ExtractorOutput
import extractor.TrackOutput
import flags.FlagRegistry
import format.FormatBuilder
import format.MediaFormat
import formats.TextFormat
import grid.SpanEntry
import handlers.ClickHandler
import http.BasicAuth
import http.ChannelAuth
import http.JsonBody
import http.Request
import http.RequestException
import http.Response
import ioutil.Streams
import java.io.BufferedOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import json.JsonMap
import json.JsonValue
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import looper.MainHandlers
import app.services.ScheduleLoader
import media.VideoConnectionHolder
import com.google.android.exoplayer2.util.ParsableByteArray as ByteReader
import mediautil.Checks
import app.playerutil.FlagSet
import mediautil.MediaUtils
import modifier.ModifierNode
import okhttp3.ResponseBody
import node.DelegatingNode
import node.NodeUtils
import node.PositionAwareNode
import operation.FailureState
import operation.Operation
import operation.OperationState
import operation.SuccessState
import org.cytara.android.api.models.Event
import org.cytara.android.api.models.ListenLiveResponse
import org.cytara.android.news.stores.ListenLiveRepo
import parsing.ParserEntry
import parsing.ResponseParser
import platform.PlatformUtils
import reactive.FunctionAdapter
import reactive.Observable
import reactive.ValueFunction
import registration.RegistrationManager
import remote.SuspendingRequestSession
import responses.ResponseHandler
import rpc.DirectExecutor
import rpc.ResponseContinuation
import rpc.RpcClient
import rpc.ServiceException
import serialization.SerializationStrategy
import sources.SourceAdapter
import subtitles.TimedEvents
import tasks.Task
import tasks.TaskContinuation
import tracks.TrackIds
import util.UriBuilder

class ApiRequestHandler : modules.AudioModule, DisplayListener, ValueFunction, TaskContinuation, TimedEvents, kc, Gt, ip, v_2, ListenLiveRepo, Converter, Operation, app.flow.LayoutListener {
    /**
     * First slot. The constructors fill it, and ensureCapacity replaces it whenever the int array
     * has to grow, so callers should not keep the old array.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot. reset() sets it to null. The three-argument constructor puts its first argument
     * here, which is the reverse of the two-argument constructor.
     */
    @JvmField
    var secondary: Any? = null

    override fun zza(throwable: Throwable?) {

    }

    /**
     * Hands the stored pair to the target's T0. At that point primary must hold a String and
     * secondary an I7_2, or the casts throw.
     */
    override fun q(target: Any?) {
        (target as nd).T0(this.primary as String, this.secondary as I7_2)
    }

    /**
     * Passes a ServiceException to c on the object in primary before calling H on the object in
     * secondary.
     */
    override fun zza_2() {
        AdLog.debug("callJs > getEngine: Promise rejected")
        val ar1 = this.primary as jc
        val exception = ServiceException("Unable to obtain a JavascriptEngine.")
        ar1.c(exception)
        val ar2 = this.secondary as A8_2
        ar2.H()
    }

    /**
     * Attaches data under the name held in secondary to the handle in primary, then returns that
     * same handle rather than a new one.
     */
    override fun x(data: com.google.android.gms.internal.measurement.o_2): MeasurementHandle {
        val ar1 = this.secondary as String
        val ar2 = this.primary as MeasurementHandle
        ar2.attach(ar1, data)
        return ar2
    }

    /**
     * A failed task, a null result, or a result Bundle without the "google.messenger" key all
     * return the incoming task unchanged. Only when that key is present does it resend the Bundle
     * in secondary through the client in primary. The new task then continues on the direct
     * executor.
     */
    override fun then(task: Task): Any? {
        val client = this.primary as RpcClient

        if (!task.isSuccessful()) {
            return task
        }
        val bundle = task.result() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) {
            client.send(this.secondary as Bundle).continueWithTask(DirectExecutor.INSTANCE, ResponseContinuation.INSTANCE)
        } else {
            task
        }
    }

    @Throws(fk::class)
    override fun j_3(request: Any?): Any? {
        // Delegates to performAdRequest, so any fk it throws reaches the caller unchanged.
        return performAdRequest(request as Jk)
    }

    /**
     * primary and secondary are parallel lists: the event list at primary[i] belongs to the time
     * at secondary[i], and the times must be sorted for the search to work. A search result of -1
     * means no time qualifies, and the shared empty list is returned instead of indexing.
     */
    override fun eventsAt(timeUs: Long): List<*> {
        val index = MediaUtils.binarySearchFloor(this.secondary as ArrayList<Long>, timeUs, false)
        if (index == -1) {
            return Collections.EMPTY_LIST
        }
        return (this.primary as ArrayList<*>)[index] as List<*>
    }

    /**
     * Both bounds are checked before reading, so an index outside 0 until size fails in Checks
     * rather than in the list.
     */
    override fun eventTime(index: Int): Long {
        Checks.checkArgument(index >= 0)
        val times = this.secondary as ArrayList<Long>
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    override fun eventCount(): Int {
        return (this.secondary as ArrayList<*>).size
    }

    /**
     * Returns the index of the first time strictly greater than timeUs, or -1 when there is none.
     * With times [0, 100, 100, 300], timeUs 100 gives 3, timeUs 150 gives 3, and timeUs 300 or
     * more gives -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val l_1 = this.secondary as ArrayList<Long>
        var k2 = Collections.binarySearch(l_1, timeUs)

        // A miss is encoded as -(insertionPoint) - 1, and inv() recovers the insertion point. For
        // 150 in [0, 100, 100, 300] the search returns -4, which becomes 3.
        if (k2 < 0) {
            k2 = k2.inv()
        } else {
            // skip over entries equal to the searched time
            val n = l_1.size
            // The pre-increment moves past the matched slot first. Because binarySearch may land
            // on any of several equal times, the loop keeps stepping until the time differs.
            while (++k2 < n && l_1[k2].compareTo(timeUs) == 0) {
            }
        }

        // An insertion point equal to the size means every stored time is at or below timeUs.
        return if (k2 < l_1.size) k2 else -1
    }

    /**
     * Bridges a caller's continuation into the suspending get. The result is either the schedule
     * list directly or the coroutine suspended marker, with the list delivered later through the
     * continuation.
     */
    override fun get(id: String, continuation: P7.d_2<in List<Event>>?): Any? =
        (suspend { get(id) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<List<Event>>)

    /**
     * Switches to the dispatcher held in secondary and runs a ScheduleLoader built from this
     * handler and the station id. The call suspends until the loader finishes, and only the
     * schedule of the resulting ListenLiveResponse is returned.
     */
    suspend fun get(stationId: String) = run {
        val response: ListenLiveResponse = withContext(this.secondary as CoroutineDispatcher, ScheduleLoader(this, stationId)) as ListenLiveResponse
        response.schedule
    }

    /**
     * Picks a source by code. Code 9 reads the registration manager's data source and attaches the
     * shared main-thread handler through th. Code 10 builds a CallbackAction-backed source. Every
     * other code yields an empty observable.
     */
    override fun apply(value: Any?): Any? {
        val code = value as Int
        val manager = this.secondary as RegistrationManager
        val observable: Observable
        if (code != 9) {
            if (code != 10) {
                observable = Observable.empty()
            } else {
                val action = CallbackAction(11)
                val adapter = SourceAdapter(26, action)
                observable = Observable(adapter)
            }
        } else {
            val builder = UriBuilder(1, manager.dataSource)
            val source = Observable(builder)
            // lazily create the shared main thread handler
            if (MainHandlers.mainHandler == null) {
                val mainLooper = Looper.getMainLooper()
                MainHandlers.mainHandler = LooperHandler(7, mainLooper)
            }
            val mainHandler = MainHandlers.mainHandler
            val scheduled = th(28, source, mainHandler, false)
            observable = Observable(scheduled)
        }
        // Every branch, the empty one included, is wrapped with the manager's callback handler and
        // then flat-mapped through a ResultMapper that receives the same code.
        val callbackHandler = manager.callbackHandler
        val wrapped = da(observable, callbackHandler, false)
        val result = Observable(wrapped)
        val mapper = ResultMapper(this, code)
        return result.flatMap(FunctionAdapter(mapper, 1))
    }

    /**
     * Reads the whole body as text before decoding. The charset comes from the Content-Type
     * header, UTF-8 is used when the header or its charset is missing, and
     * CharsetUtils.detectCharset gets the final say from the source. use closes the source even if
     * reading throws. The text is then decoded with the serializer in primary through the format
     * of the strategy in secondary.
     */
    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val strategy = this.secondary as SerializationStrategy
        val serializer = this.primary as KSerializer<*>
        val text = body.source().use { source ->
            val type = body.contentType()
            val charset = type?.charset(Charsets.UTF_8)
            source.readString(CharsetUtils.detectCharset(source, charset ?: Charsets.UTF_8))
        }
        return (strategy.format as TextFormat).decode(text, serializer)
    }

    companion object {
        @JvmField
        var sInstance: ApiRequestHandler? = null

        // Notifies position-aware modifier nodes of a placed, settled layout node, then recurses into its children.
        @JvmStatic
        fun dispatchOnPositioned(node: androidx.compose.ui.node.a_2) {
            val delegate = node.T
            // Only a node whose delegate is in state 5, has no pending measure or layout, has b0
            // false and has D() true has its modifiers notified. Every node, including skipped
            // ones, still reaches the child recursion below.
            if (delegate.state == 5 && !delegate.measurePending && !delegate.layoutPending && !node.b0 && node.D()) {
                var modifierNode: ModifierNode? = node.S.head as ModifierNode
                // aggregateKinds is treated as covering the rest of the chain: if the head lacks
                // bit 0x100, nothing in the chain is visited, and the walk below stops at the
                // first node whose aggregate lacks it.
                if ((modifierNode!!.aggregateKinds and 0x100) != 0) {
                    while (modifierNode != null) {
                        if ((modifierNode.kinds and 0x100) != 0) {
                            var current: ModifierNode? = modifierNode
                            var stack: ObjectVector? = null
                            // Depth-first walk over delegate chains with an explicit stack. A
                            // DelegatingNode with exactly one matching delegate continues straight
                            // into it. With two or more matches, all of them are pushed and taken
                            // back one by one through popOrNull.
                            while (current != null) {
                                if (current is PositionAwareNode) {
                                    // 256 is the same 0x100 bit used for matching, so the
                                    // coordinator is looked up for that kind.
                                    current.onPositioned(NodeUtils.coordinatorOf(current, 256))
                                } else if ((current.kinds and 0x100) != 0 && current is DelegatingNode) {
                                    var child = current.delegate
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.kinds and 0x100) != 0) {
                                            // For delegates A (match), B (no match), C (match): A
                                            // becomes current, then C raises the count to 2, so A
                                            // is pushed, current is cleared, and C is pushed too.
                                            if (++matches == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                // This guard makes sure the first match, held in
                                                // current, is pushed only once, on the second match.
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    // With a single match, current already points at it, so the
                                    // pop is skipped.
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // Plain non-matching nodes and fan-outs both take their next node
                                // from the stack. A null result ends this chain entry.
                                current = NodeUtils.popOrNull(stack)
                            }
                        }
                        if ((modifierNode.aggregateKinds and 0x100) == 0) {
                            break
                        }
                        modifierNode = modifierNode.child
                    }
                }
            }
            // a0 is cleared on every visited node, whether or not its modifiers were notified.
            node.a0 = false
            // Recurses into every child, so call depth grows with tree depth. The do-while only
            // runs when size is above zero.
            val children = node.t()
            val size = children.size
            var index = 0
            if (size > 0) {
                val content = children.content
                do {
                    dispatchOnPositioned(content[index] as androidx.compose.ui.node.a_2)
                } while (++index < size)
            }
        }

        @JvmStatic
        @Throws(RequestException::class)
        fun createCredentials(state: y_2): BasicAuth {
            val userId = state.r()
            val userToken = state.t()

            if (userId == null || userToken == null) {
                throw RequestException("Missing user credentials")
            }
            return BasicAuth(userId, userToken)
        }
    }

    /**
     * Wraps the value together with the executor ic.f in a new Yg and returns it as an immutable
     * one-element set.
     */
    fun toSingletonSet(value: If): Set<*> {
        val executor = ic.f
        return Collections.singleton(Yg(value, executor))
    }

    /**
     * Builds the same one-element set as toSingletonSet, with a fresh Yg on each call.
     */
    fun toSingletonSetCopy(value: If): Set<*> {
        val executor = ic.f
        return Collections.singleton(Yg(value, executor))
    }

    /**
     * The slot order is reversed: the first argument goes to secondary and the second to primary.
     * The Boolean is not stored.
     */
    constructor(ar1: Any?, ar2: Any?, ar3: Boolean) {
        this.secondary = ar1
        this.primary = ar2
    }

    /**
     * Leaves both slots null, so methods that cast them to non-null types throw until something
     * assigns them.
     */
    constructor()

    /**
     * Stores the arguments in the same order they are given.
     */
    constructor(ar1: Any?, ar2: Any?) {
        this.primary = ar1
        this.secondary = ar2
    }

    /**
     * Caption role: primary keeps the format list, and secondary gets an equally sized array of
     * null outputs. initClosedCaptionTracks fills that array, one output per format.
     */
    constructor(ar1: List<*>) {
        this.primary = ar1
        this.secondary = arrayOfNulls<TrackOutput>(ar1.size)
    }

    /**
     * 9 sets up a reference vector with a ReferenceQueue, 28 a node vector with secondary left
     * null, and 29 the lifecycle pair. Any other value gets a SparseIntArray with DefaultEntry.
     */
    constructor(ar1: Int) {
        when (ar1) {
            9 -> {
                this.primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any?>()
            }
            28 -> {
                this.primary = ObjectVector(arrayOfNulls<androidx.compose.ui.node.a_2>(16))
            }
            29 -> {
                this.primary = B_2()
                this.secondary = ClickHandler()
                // Runs last because dispatchLifecycleEvent casts both slots, which must already
                // hold the B_2 and the ClickHandler.
                this.dispatchLifecycleEvent(Operation.IN_PROGRESS)
            }
            else -> {
                val ar2 = DefaultEntry.INSTANCE
                this.primary = SparseIntArray()
                this.secondary = ar2
            }
        }
    }

    /**
     * The same two objects go to the superclass, with three nulls, and into the slots, so both
     * this class and the parent can reach them.
     */
    constructor(mediaManager: VideoConnectionHolder, x: AudioFocusManager) : super(mediaManager, x, null, null, null) {
        this.primary = mediaManager
        this.secondary = x
    }

    @Throws(fk::class)
    fun performAdRequest(request: Jk): Kk {
        val sdkVersion = this.secondary as String
        val requestUrl = request.a
        val timeout = request.b
        val headers = request.c
        val body = request.d
        val contentType = request.e
        // elapsedRealtime is monotonic, so the duration stored in response.d is unaffected by
        // wall-clock changes. That duration is set on both the success path and the fallback path.
        val startTime = SystemClock.elapsedRealtime()
        try {
            val response = Kk()
            y9.r("SDK version: $sdkVersion")
            y9.m("AdRequestServiceImpl: Sending request: $requestUrl")
            var url = URL(requestUrl)
            // Shared across redirect hops, so the final response carries the headers of every hop.
            // Values for a key seen on an earlier hop are appended, not replaced.
            val responseHeaders = HashMap<String?, MutableList<String>>()
            var redirects = 0
            // Each pass opens a fresh connection to the current url. Redirects are followed here,
            // one hop per pass, rather than by the connection itself.
            while (true) {
                val connection = url.openConnection() as HttpURLConnection
                try {
                    AdsServices.instance.utils.setupConnection(this.primary as Context, sdkVersion, connection, timeout)
                    for (entry in headers.entries) {
                        connection.addRequestProperty(entry.key as String, entry.value as String)
                    }
                    if (!TextUtils.isEmpty(contentType)) {
                        connection.setRequestProperty("Content-Type", contentType)
                    }
                    // An empty body sends nothing and leaves doOutput unset. A non-empty body uses
                    // fixed-length streaming of exactly its size, and the stream is closed quietly
                    // even if write throws.
                    val length = body.size
                    if (length > 0) {
                        connection.doOutput = true
                        connection.setFixedLengthStreamingMode(length)
                        var stream: BufferedOutputStream? = null
                        try {
                            stream = BufferedOutputStream(connection.outputStream)
                            stream.write(body)
                        } finally {
                            Streams.closeQuietly(stream)
                        }
                    }
                    // The cc instance gets the connection and body before the response code is
                    // read, and the code after the headers are collected.
                    val recorder = cc()
                    recorder.a(connection, body)
                    val responseCode = connection.responseCode
                    // HttpURLConnection reports the status line under a null key, which is why
                    // responseHeaders allows null keys.
                    for (entry in connection.headerFields.entries) {
                        val key = entry.key
                        val values = entry.value
                        if (responseHeaders.containsKey(key)) {
                            responseHeaders[key]!!.addAll(values)
                        } else {
                            responseHeaders[key] = ArrayList(values)
                        }
                    }
                    recorder.b(connection, responseCode)
                    response.a = responseCode
                    response.b = responseHeaders
                    // Reset on every hop, so a response returned through the fallback path has
                    // empty text.
                    response.c = ""
                    // Only 2xx responses are read. The body is read in 2048-char chunks with the
                    // platform default charset until read returns -1.
                    if (responseCode >= 200 && responseCode < 300) {
                        var reader: InputStreamReader? = null
                        val text = try {
                            reader = InputStreamReader(connection.inputStream)
                            val builder = StringBuilder(8192)
                            val buffer = CharArray(2048)
                            while (true) {
                                val read = reader.read(buffer)
                                if (read == -1) {
                                    break
                                }
                                builder.append(buffer, 0, read)
                            }
                            builder.toString()
                        } finally {
                            Streams.closeQuietly(reader)
                        }
                        if (cc.c()) {
                            val bytes = text.toByteArray(Charset.defaultCharset())
                            recorder.d("onNetworkResponseBody", Y2_2(1, bytes))
                        }
                        response.c = text
                        // An empty 2xx body becomes fk(3) unless flag G4 is true. That fk is
                        // caught just below and is then subject to flag m7 like any other failure.
                        if (TextUtils.isEmpty(text)) {
                            if (!(FlagRegistry.instance.store.read(S5.G4) as Boolean)) {
                                throw fk(3)
                            }
                        }
                        response.d = SystemClock.elapsedRealtime() - startTime
                        return response
                    }
                    // Reached only by codes outside 200–299. Anything outside 300–399 as well,
                    // such as 404 or 199, is an error.
                    if (responseCode < 300 || responseCode >= 400) {
                        y9.s("Received error HTTP response code: $responseCode")
                        throw fk(1, "Received error HTTP response code: $responseCode")
                    }
                    val location = connection.getHeaderField("Location")
                    if (TextUtils.isEmpty(location)) {
                        y9.s("No location header to follow redirect.")
                        throw fk(1, "No location header to follow redirect")
                    }
                    // URL(location) is given the header exactly as sent. A MalformedURLException
                    // is an IOException, so it is wrapped by the outer handler.
                    val redirectUrl = URL(location)
                    redirects++
                    if (redirects > (FlagRegistry.instance.store.read(S5.q4) as Int)) {
                        y9.s("Too many redirects.")
                        throw fk(1, "Too many redirects")
                    }
                    url = redirectUrl
                } catch (e: fk) {
                    if (!(FlagRegistry.instance.store.read(S5.m7) as Boolean)) {
                        throw e
                    }
                    response.d = SystemClock.elapsedRealtime() - startTime
                    return response
                } finally {
                    // Runs for every hop, including the return paths, so each connection is closed
                    // before the next is opened or the method exits.
                    connection.disconnect()
                }
            }
        } catch (e: IOException) {
            // Any IOException from opening, writing or reading is turned into an fk that keeps the
            // original as its cause.
            val message = "Error while connecting to ad server: " + e.message.toString()
            y9.s(message)
            throw fk(message, e)
        }
    }

    @Throws(IOException::class)
    fun storePreference(s: String, value: Any?) {
        val success: Boolean
        val app = this.primary as String
        val sharedPreferences = this.secondary as SharedPreferences

        if (value is String) {
            success = sharedPreferences.edit().putString(s, value).commit()
        } else if (value is Long) {
            success = sharedPreferences.edit().putLong(s, value).commit()
        } else if (value is Boolean) {
            success = sharedPreferences.edit().putBoolean(s, value).commit()
        } else {
            // Throw an exception if the value is not a supported class.
            val message = "Unexpected object class " + value!!.javaClass.toString() + " for app " + app
            Log.e("PaidLifecycleSPHandler", message)
            throw IllegalArgumentException(message)
        }

        if (!success) {
            val message = "Failed to store $s for app $app"
            Log.e("PaidLifecycleSPHandler", message)
            throw IOException(message)
        }
    }

    /**
     * Keeps the int array at its current size, marking every slot -1, and drops the SpanEntry
     * list.
     */
    fun reset() {
        val intArray1 = this.primary as IntArray?
        if (intArray1 != null) {
            Arrays.fill(intArray1, -1)
        }
        this.secondary = null
    }

    /**
     * Reports a DismissEvent carrying the display timer's elapsed time before the callback is
     * unregistered and the scope cancelled. After that it clears the current active displays.
     */
    fun reportLayoutEvent() {
        val ar1 = com.urbanairship.android.layout.reporting.m_2.d
        val ar2 = this.primary as DisplayState
        val ar3 = DismissEvent(ar2.timer.elapsedTime())
        ar2.reporter.report(ar3, ar1)
        val callback = ar2.callback
        ar2.callbacks.unregister(callback)
        ar2.scope.cancel()
        ActiveDisplays.current.clear()
    }

    @Throws(RequestException::class)
    fun updateUserChannel(state: y_2, id: String): Response {
        val key: String
        val url = buildApiUri(state.r())
        val requestBody = HashMap<String, Any?>()

        // building the request
        val a1 = this.primary as RuntimeConfig
        val i = a1.platform()
        // Platform 1 selects "amazon_channels" and 2 selects "android_channels". Any other value
        // throws before any JSON is built.
        if (i != 1) {
            if (i != 2) {
                throw RequestException("Invalid platform")
            }
            key = "android_channels"
        } else {
            key = "amazon_channels"
        }
        val map = HashMap<String, Any?>()
        val added = JsonValue.wrap(Collections.singletonList(id))
        // If wrapping yields null or a JSON null, the key is simply left out of a map that never
        // held it.
        if (added == null) {
            map.remove("add")
        } else {
            val toJsonMap = added.toJsonValue()

            if (toJsonMap.isNull()) {
                map.remove("add")
            } else {
                map["add"] = toJsonMap
            }
        }

        val channels = JsonValue.wrap(JsonMap(map))
        if (channels == null) {
            requestBody.remove(key)
        } else {
            val toJsonMap = channels.toJsonValue()

            if (toJsonMap.isNull()) {
                requestBody.remove(key)
            } else {
                requestBody[key] = toJsonMap
            }
        }

        val json = JsonMap(requestBody)

        UALog.v("Updating user with payload: %s", *arrayOf<Any?>(json))

        val headers = HashMap<String, String>().apply {
            put("Accept", "application/vnd.urbanairship+json; version=3;")
            put("X-UA-Channel-ID", id)
        }

        val request = Request(url, "POST", createCredentials(state), JsonBody(json), headers, 32)
        val handler = ResponseParser(27)

        // Needs a RequestSession in secondary, and the result is parsed by ResponseParser(27).
        return (this.secondary as RequestSession).execute(request, handler)
    }

    /**
     * Posts an Ht built from this handler, 19 and the given value to the Handler in primary. When
     * no handler is set, nothing is posted and nothing is thrown.
     */
    fun postOnHandler(wj: wj) {
        val ar1 = this.primary as Handler?

        if (ar1 != null) {
            ar1.post(Ht(this, 19, wj))
        }
    }

    @Throws(IOException::class)
    fun removePreference(k: String) {
        val ar1 = this.primary as String
        val ar2 = this.secondary as SharedPreferences

        if (!ar2.edit().remove(k).commit()) {
            val message = "Failed to remove $k for app $ar1"
            Log.e("PaidLifecycleSPHandler", message)
            throw IOException(message)
        }
    }

    /**
     * Builds from the RuntimeConfig's url builder. For ("u1", "messages/unread/") it appends
     * "api/user/", then "u1/", then "messages/unread/" in that order.
     */
    fun buildApiUri(vararg components: String): Uri {
        val ar1 = this.primary as RuntimeConfig
        val ar2 = ar1.urlBuilder()

        // base of the API
        ar2.appendPath("api/user/")

        for (component in components) {
            var path = component

            // ensure every path has a trailing slash
            if (!path.endsWith("/")) {
                path += "/"
            }

            ar2.appendPath(path)
        }
        return ar2.build()
    }

    @Throws(RequestException::class)
    fun createRichPushUser(channelId: String): Response {
        val counter = buildApiUri()
        val actionRequest = HashMap<String, Any?>()

        // platform level channelType
        val platform = (this.primary as RuntimeConfig).platform()
        val channelType: String
        if (platform != 1) {
            if (platform != 2) {
                throw RequestException("Invalid platform")
            }
            channelType = "android_channels"
        } else {
            channelType = "amazon_channels"
        }

        val channels = JsonValue.wrap(Collections.singletonList(channelId))
        if (channels == null) {
            actionRequest.remove(channelType)
        } else {
            val actionType = channels.toJsonValue()

            if (actionType.isNull()) {
                actionRequest.remove(channelType)
            } else {
                actionRequest.put(channelType, actionType)
            }
        }
        val requestBody = JsonMap(actionRequest)

        UALog.v("Creating Rich Push user with payload: %s", *arrayOf<Any?>(requestBody))

        val headers = HashMap<String, String>().apply {
            put("Accept", "application/vnd.urbanairship+json; version=3;")
            put("X-UA-Channel-ID", channelId)
        }

        val request = Request(counter, "POST", ChannelAuth(channelId), JsonBody(requestBody), headers, 32)
        val handler = ResponseParser(26)

        return (this.secondary as RequestSession).execute(request, handler)
    }

    @Throws(RequestException::class)
    fun markMessagesRead(state: y_2, channelId: String, messageIds: ArrayList<Any?>): Response {
        val requestBody = buildApiUri(state.r(), "messages/unread/")
        val map = HashMap<String, Any?>()
        val messages = JsonValue.wrap(messageIds)
        if (messages == null) {
            map.remove("messages")
        } else {
            val jsonMapToJsonMap = messages.toJsonValue()
            if (jsonMapToJsonMap.isNull()) {
                map.remove("messages")
            } else {
                map.put("messages", jsonMapToJsonMap)
            }
        }

        val json = JsonMap(map)

        UALog.v("Marking inbox messages read request with payload: %s", *arrayOf<Any?>(json))

        val headers = HashMap<String, String>().apply {
            put("Accept", "application/vnd.urbanairship+json; version=3;")
            put("X-UA-Channel-ID", channelId)
        }

        val request = Request(requestBody, "POST", createCredentials(state), JsonBody(json), headers, 32)
        val handler = ResponseParser(27)

        return (this.secondary as RequestSession).execute(request, handler)
    }

    @Throws(RequestException::class)
    fun fetchMessages(state: y_2, channelId: String, lastModifiedTime: String?): Response {

        val requestBody = buildApiUri(state.r(), "messages/")

        val headers = HashMap<String, String>().apply {
            put("Accept", "application/vnd.urbanairship+json; version=3;")
            put("X-UA-Channel-ID", channelId)
            if (lastModifiedTime != null)
                put("If-Modified-Since", lastModifiedTime)
        }

        var request = Request(requestBody, "GET", createCredentials(state), null, headers, 32)
        val handler = ResponseParser(28)

        return (this.secondary as RequestSession).execute(request, handler)
    }

    @Throws(RequestException::class)
    fun deleteMessages(state: y_2, channelId: String, messageIds: ArrayList<Any?>): Response {

        val requestBody = buildApiUri(state.r(), "messages/delete/")
        val map = HashMap<String, Any?>()
        val messages = JsonValue.wrap(messageIds)
        if (messages == null) {
            map.remove("messages")
        } else {
            val jsonMapToJsonMap = messages.toJsonValue()
            if (jsonMapToJsonMap.isNull()) {
                map.remove("messages")
            } else {
                map.put("messages", jsonMapToJsonMap)
            }
        }

        val json = JsonMap(map)

        UALog.v("Deleting inbox messages with payload: %s", *arrayOf<Any?>(json))

        val headers = HashMap<String, String>().apply {
            put("Accept", "application/vnd.urbanairship+json; version=3;")
            put("X-UA-Channel-ID", channelId)
        }

        val request = Request(requestBody, "POST", createCredentials(state), JsonBody(json), headers, 32)
        val handler = ResponseParser(27)

        return (this.secondary as RequestSession).execute(request, handler)
    }

    /**
     * POSTs channel, contact, overrides and trigger data to the given uri with ChannelAuth. Here
     * secondary must hold a SuspendingRequestSession rather than the RequestSession the other
     * endpoint methods use, and the call suspends until it completes.
     */
    suspend fun resolveDeferred(
        uri: Uri,
        channelId: String,
        contactId: String?,
        stateOverrides: StateOverrides?,
        audienceOverrides: AudienceOverrides?,
        trigger: TriggerContext?
    ): Any? {
        val auth = ChannelAuth(channelId)
        val headers = mapOf(Pair("Accept", "application/vnd.urbanairship+json; version=3;"))
        val platform = PlatformUtils.asString((this.primary as RuntimeConfig).platform())
        // Both override parts are read with ?., so a null audienceOverrides gives null inputs to
        // JsonValue.wrap.
        val tagOverrides = JsonValue.wrap(audienceOverrides?.tags)
        val attributes = audienceOverrides?.attributes
        val payload = CommonUtils.jsonMapOf(
            Pair("platform", platform),
            Pair("channel_id", channelId),
            Pair("contact_id", contactId),
            Pair("state_overrides", stateOverrides),
            Pair("trigger", trigger),
            Pair("tag_overrides", tagOverrides),
            Pair("attribute_overrides", JsonValue.wrap(attributes))
        )
        val request = Request(uri, "POST", auth, JsonBody(payload), headers, 32)
        val handler = ResponseHandler(20)
        return (this.secondary as SuspendingRequestSession).execute(request, handler)
    }

    // Passes caption SEI payloads (registered ITU-T T.35 user data) on to the caption outputs.
    fun consumeCaptionData(timeUs: Long, data: ByteReader) {
        // Nine bytes are needed for two ints and one unsigned byte. With fewer, nothing is read.
        // When the header does not match, the nine bytes are still consumed and the rest is
        // ignored.
        if (data.bytesLeft() >= 9) {
            val size = data.readInt()
            val identifier = data.readInt()
            val typeCode = data.readUnsignedByte()
            if (size == 434 && identifier == 1195456820 && typeCode == 3) {
                // Writes into the outputs that initClosedCaptionTracks stored in secondary.
                CommonUtils.consumeCaptions(timeUs, data, this.secondary as Array<TrackOutput?>)
            }
        }
    }

    fun isSet(item: Int): Boolean {
        // Reads the bit at position item in the flags of the FlagSet held in primary.
        return (this.primary as FlagSet).flags.get(item)
    }

    /**
     * Creates one track per format in primary. Each step advances the id wrapper with next() and
     * ensures it is initialized before reading trackId and formatId. A format whose MIME type is
     * not CEA-608 or CEA-708 fails the check with a message.
     */
    fun initClosedCaptionTracks(
        extractor: ExtractorOutput,
        extractorOutputWrapper: TrackIds
    ) {
        var index = 0

        while (true) {
            val array = this.secondary as Array<TrackOutput?>

            if (index >= array.size) {
                return
            } else {
                extractorOutputWrapper.next()
                extractorOutputWrapper.ensureInitialized()
                val trackOutput = extractor.track(extractorOutputWrapper.trackId, 3)

                val trackFormat = (this.primary as List<*>)[index] as MediaFormat

                val mimeType = trackFormat.sampleMimeType

                val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType

                Checks.checkArgumentWithMessage("Invalid closed caption MIME type provided: $mimeType", valid)

                // The new format takes its id from the wrapper and copies the MIME type, selection
                // flags, language, accessibility channel and initialization data from the given
                // format.
                val builder = FormatBuilder()
                extractorOutputWrapper.ensureInitialized()
                builder.id = extractorOutputWrapper.formatId
                builder.sampleMimeType = mimeType
                builder.selectionFlags = trackFormat.selectionFlags
                builder.language = trackFormat.language
                builder.accessibilityChannel = trackFormat.accessibilityChannel
                builder.initializationData = trackFormat.initializationData

                trackOutput.format(MediaFormat(builder))

                // Stored at the same index as its format, so after the loop every entry of the
                // array is non-null.
                array[index] = trackOutput

                index++
            }
        }
    }

    fun getSparseEntry(index: Int): ParserEntry {
        // SparseArray.get returns null for a missing key, and the cast to ParserEntry then throws.
        val array = this.secondary as SparseArray<*>
        return array.get(index) as ParserEntry
    }

    /**
     * Every state goes to f on the B_2 first. Only SuccessState and FailureState also reach the
     * ClickHandler, while others such as IN_PROGRESS stop after f.
     */
    fun dispatchLifecycleEvent(state: OperationState) {
        (this.primary as B_2).f(state)
        val future = this.secondary as ClickHandler
        if (state is SuccessState) {
            future.onSuccess(state)
            return
        }
        if (state is FailureState) {
            future.onFailure(state.error)
        }
    }

    /**
     * Guarantees that index is a valid slot, with new slots set to -1. A missing array is created
     * with max(index, 10) + 1 slots, so index 3 gives 11 slots and index 25 gives 26.
     */
    fun ensureCapacity(index: Int) {
        val intArray = this.primary as IntArray?

        if (intArray == null) {
            val max = Math.max(index, 10)

            val intArray2 = IntArray(max + 1)

            this.primary = intArray2
            Arrays.fill(intArray2, -1)

        } else if (index >= intArray.size) {
            var length = intArray.size
            while (length <= index) {
                length *= 2
            }
            val newArray = IntArray(length)
            this.primary = newArray
            System.arraycopy(intArray, 0, newArray, 0, intArray.size)
            Arrays.fill(newArray, intArray.size, newArray.size, -1)
        }
    }

    /**
     * Does nothing when there is no array or start is past its end. Otherwise it opens count slots
     * of -1 at start and moves SpanEntry positions at or after start up by count.
     */
    fun insertGap(start: Int, count: Int) {
        val intArray1 = this.primary as IntArray?

        if (intArray1 != null && start < intArray1.size) {
            val end = start + count
            // Makes end a valid slot so the copy and fill below stay in bounds.
            ensureCapacity(end)

            val newArray = this.primary as IntArray
            // Shifts right inside the same array, and the last count values fall off. For 11
            // slots, start 2 and count 3, slots 2–7 move to 5–10, the old 8–10 are lost, and 2–4
            // become -1.
            System.arraycopy(newArray, start, newArray, end, newArray.size - start - count)

            Arrays.fill(this.primary as IntArray, start, end, -1)

            val entries = this.secondary as ArrayList<*>?

            if (entries != null) {
                for (a in entries.size - 1 downTo 0) {
                    val entry = (this.secondary as ArrayList<*>)[a] as SpanEntry
                    val firstValue = entry.position
                    if (firstValue >= start) {
                        entry.position = firstValue + count
                    }
                }
            }
        }
    }

    /**
     * Does nothing when there is no array or start is past its end. Otherwise it closes count
     * slots at start, removes SpanEntry entries inside [start, end), and moves later positions
     * down by count.
     */
    fun removeGap(start: Int, count: Int) {
        val keyArray = this.primary as IntArray?

        if (keyArray != null && start < keyArray.size) {
            val end = start + count
            ensureCapacity(end)

            val overlayArray = this.primary as IntArray
            // For 11 slots, start 2 and count 3, slots 5–10 move to 2–7, and the last three slots
            // are then set to -1.
            System.arraycopy(overlayArray, end, overlayArray, start, overlayArray.size - start - count)

            val resized = this.primary as IntArray
            Arrays.fill(resized, resized.size - count, resized.size, -1)

            val entries = this.secondary as ArrayList<*>?

            if (entries != null) {
                // Walks backwards so removeAt does not shift entries that have not been visited
                // yet.
                for (k in entries.size - 1 downTo 0) {
                    val entry = (this.secondary as ArrayList<*>)[k] as SpanEntry
                    val firstValue = entry.position

                    if (firstValue >= start) {
                        // With start 2 and count 3, an entry at 3 is removed and an entry at 7
                        // moves to 4.
                        if (firstValue < end) {
                            (this.secondary as ArrayList<*>).removeAt(k)
                        } else {
                            entry.position = firstValue - count
                        }
                    }
                }
            }
        }
    }
}
