/*
 * Adapts one class to many callback interfaces: the constructor stores a mode number and a
 * captured target, and each callback casts target to the type it expects and, where an interface
 * serves more than one mode, branches on mode. The modes cover HTTP response parsing, event-store
 * database maintenance, messaging task completion, codec matching, window-inset dispatch,
 * compressed log upload, background job start and display refresh intervals. No state is shared
 * between calls except what lives inside target, so a given instance is only correct for the
 * callbacks that its mode and target type were built for. Calling a callback whose cast does not
 * fit target throws ClassCastException.
 */
package app.dispatch2

import adapters.AdapterFunction

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultCallback

import callbacks.CursorCallback

import cct.TransportBackend

import cctmodel.LogBatch
import cctmodel.ServerResponse

import checks.Conditions

import codec.CodecInfo
import codec.CodecLookup
import codec.CodecScorer

import com.google.android.gms.internal.ads.g_2
import com.google.firebase.messaging.FirebaseMessaging
import com.urbanairship.UALog
import com.urbanairship.job.AirshipWorker

import common.HttpStatus
import common.ReportBuilder

import config.RemoteConfigPayload

import containers.ContentFrame

import coroutines.DeferredResult
import coroutines.JobHandle

import app.dispatch.LambdaDispatch as CompletionCallback

import encoders.EncodingFailure

import eventstore.EventStore

import futures.Completion as FutureCompleter

import androidx.core.graphics.Insets as InsetValues

import http.RequestBuilder
import http.ResponseReader

import install.TokenSource

import instance.TokenHolder

import jobparsing.JobInfoParser

import jobs.JobCallback
import jobs.JobCoordinator
import jobs.JobInfo as JobDetails
import jobs.JobOutcome
import jobs.JobTask

import json.JsonNode
import json.JsonParseException

import jsonencoding.EncoderConfig
import jsonencoding.JsonWriterContext

import kotlin.jvm.internal.Ref

import layout.LayoutContainer
import layout.LayoutFunction
import layout.LayoutView

import loading.LoadListener

import logging.Logs

import media.PlayerListener
import media.PlayerState
import media.TrackFormat

import messaging.RateTracker
import messaging.ServiceTask
import messaging.TopicSync
import messaging.WakeLocks

import metrics.DropReason
import metrics.MetricsReport

import playback.DisplayListener
import playback.PlaybackLog

import remote.ChannelResponse
import remote.RemoteClient

import requests.UploadRequest

import retry.RetryStep

import runtime.ValueHolder

import scheduling.MetricsUploader
import scheduling.StartupRescheduler

import snapshot.SnapshotGlobals

import app.tasks3.DispatchTask as TaskRunnable
import support.UploadResponse

import sync.GuardedWork

import tasks.CompleteListener
import tasks.SuccessListener
import tasks.TaskContinuation
import tasks.TaskExecutionException
import tasks.TaskImpl

import transport.Destination

import lambdas.StoreFunction

import viewcompat.InsetsBuilder
import viewcompat.InsetsBuilderApi20
import viewcompat.InsetsBuilderApi29
import viewcompat.InsetsBuilderApi30
import viewcompat.InsetsListener
import viewcompat.ViewInsets
import viewcompat.WindowInsetsData

import androidx.work.ListenableWorker as BackgroundWorker
import androidx.work.ListenableWorker.Result.Failure as FailureResult

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

// One adapter for several callbacks; [mode] picks the behaviour and [target] is the captured object.
class MultiDelegate(
    @JvmField val mode: Int,
    @JvmField val target: Any?
    )
    : ResponseReader, LoadListener, InsetsListener, LayoutFunction, CodecScorer, AdapterFunction,
    ActivityResultCallback<Any?>, RetryStep, GuardedWork, SuccessListener, TaskContinuation, CompleteListener,
    DisplayListener {

    /**
     * Wraps a function under mode 13; no callback below branches on 13, so it only matters to
     * callbacks that ignore mode.
     */
    constructor(observer: Function<*>) : this(13, observer)

    /**
     * Reads the holder's value when the result arrives, not at construction, so replacing the
     * function in the holder changes which one receives later results.
     */
    override fun onActivityResult(result: Any?) {
        ((target as ValueHolder<*>).value as (Any?) -> Unit).invoke(result)
    }

    /**
     * Only a cast: null passes through, and any non-Entry item throws ClassCastException.
     */
    override fun apply(item: Any?): Any? {
        return item as Entry?
    }

    /**
     * Both branches return null for a non-success status and parse the body only on success, so a
     * malformed error body never raises JsonParseException.
     */
    @Throws(JsonParseException::class)
    override fun execute2(
        status: Int,
        headers: LinkedHashMap<*, *>,
        body: String
    ): Any? {
        when(mode){
            // Mode 10 turns a channel-creation reply into a ChannelResponse whose URL is the
            // request URL plus the new channel id.
            10 -> {
                val request = target as RequestBuilder
                val response: ChannelResponse?
                if(HttpStatus.isSuccess(status)){
                    // A success body without channel_id is treated as a parse failure instead of
                    // producing a response with no id.
                    val field = JsonNode.parse(body).optObject().get("channel_id")
                        ?: throw JsonParseException("Missing required field: 'channel_id'")
                    val channelId: String = field.optString()
                    (request.uriBuilder as Uri.Builder?)?.appendPath(channelId)
                    val conversionUrl = request.buildUrl().toString()
                    response = ChannelResponse(channelId, conversionUrl)
                }else{
                    response = null
                }
                return response
            }
            else -> {
                // Any mode other than 10 parses a remote-config reply and stamps the payload with
                // the client's clock.
                val client = target as RemoteClient
                val payload: RemoteConfigPayload?
                if(HttpStatus.isSuccess(status)){
                    val json = JsonNode.parse(body).optObject()
                    val clock = client.clock
                    payload = RemoteConfigPayload(json, clock)
                }else{
                    payload = null
                }
                return payload
            }
        }
    }

    /**
     * The flag only ever moves from false to true; a later false call leaves an earlier true in
     * place.
     */
    override fun onLoaded(loaded: Boolean) {
        val isLoaded = target as Ref.BooleanRef
        if(loaded){
            isLoaded.element = true
        }
    }

    override fun runTask(): Any? {
        return when(mode){
            // Mode 18 reads every dropped-event row through a cursor callback that fills the
            // builder and map, all inside one transaction.
            18 -> {
                val store = target as EventStore
                MetricsReport.KIND
                val builder = ReportBuilder()
                builder.window = null
                builder.entries = ArrayList<Any?>()
                builder.totals = null
                builder.namespace = ""
                val map = HashMap<Any?, Any?>()
                val database = store.database()
                database.beginTransaction()
                val report = try {
                    val result = EventStore.readCursor(
                        database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", arrayOf<String>()),
                        CursorCallback(store, map, builder, 5)
                    ) as MetricsReport
                    // Marked successful only after reading finishes; if the read throws,
                    // endTransaction runs without it and the transaction is rolled back.
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
                report
            }
            19 -> {
                val store = target as EventStore
                // Events older than maxAge are expired: with a clock of 1,000,000 ms and maxAge
                // 600,000 ms the cutoff is 400,000, so rows stamped below 400,000 go.
                val threshold = store.clock.getTime() - store.config.maxAge
                val database = store.database()
                database.beginTransaction()
                val deleted = try {
                    val args = arrayOf(threshold.toString())
                    // Counts are gathered per transport before deleting, in the same transaction,
                    // so the dropped totals recorded match the rows the delete removes.
                    val cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        args
                    )
                    try {
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            // Each transport's expired count is recorded with reason
                            // MESSAGE_TOO_OLD.
                            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName)
                        }
                    } finally {
                        cursor.close()
                    }
                    // Reuses the same cutoff argument as the count query; the number of deleted
                    // rows is what mode 19 returns.
                    val result = database.delete("events", "timestamp_ms < ?", args)
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
                deleted
            }
            // Mode 20 clears the dropped-event counts and stamps the upload time in one
            // transaction, so they commit together or not at all.
            20 -> {
                val store = (target as MetricsUploader).store as EventStore
                val database = store.database()
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=${store.clock.getTime()}")
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                null
            }
            else -> {
                // The default mode reschedules every destination that the store transaction
                // returns, each with the same fixed arguments.
                val rescheduler = target as StartupRescheduler
                val destinations = (rescheduler.store as EventStore).inTransaction(StoreFunction(6)) as Iterable<Destination>
                for (destination in destinations) {
                    rescheduler.scheduler.schedule(destination, 1, false)
                }
                null
            }
        }
    }

    /**
     * Snapshots the source's token at call time into a new holder.
     */
    override fun buildResult(): Any {
        val source = target as TokenSource
        return TokenHolder(source.token)
    }

    /**
     * Starts a sync with zero delay only when e.o() is true, the store has a pending operation and
     * no sync is already running; otherwise it does nothing.
     */
    override fun resumeIfNeeded(result: Any?) {
        val messaging = target as FirebaseMessaging
        val subscriber = result as TopicSync
        if(messaging.e.o() && subscriber.store.pendingOperation() != null){
            // syncing is read under the subscriber's monitor so the check sees the value its own
            // synchronized updates write.
            val syncing = synchronized(subscriber){
                subscriber.syncing
            }
            if(!syncing){
                subscriber.syncWithDelay(0L)
                return
            }
        }
    }

    /**
     * Must only be called on a completed task; checkState fails before anything else if it is not
     * done.
     */
    @Throws(IOException::class)
    override fun awaitRegistrationId(task: TaskImpl): Any? {
        val result = synchronized(task.lock) {
            Conditions.checkState("Task is not yet complete", task.complete)
            // Checks run in order: cancellation, then an IOException rethrown as is, then any
            // other exception wrapped in TaskExecutionException, and only then the result.
            if (task.canceled) {
                throw CancellationException("Task is already canceled.")
            }
            if (IOException::class.java.isInstance(task.exception)) {
                throw IOException::class.java.cast(task.exception)
            }
            val exception = task.exception
            if (exception != null) {
                throw TaskExecutionException(exception)
            }
            task.result
        }
        // A null result bundle is reported the same way as a reply with no usable keys.
        val bundle = result as Bundle? ?: throw IOException("SERVICE_NOT_AVAILABLE")
        // Keys are checked in a fixed order: registration_id, then unregistered, then error; the
        // first present non-null string wins.
        val registrationId = bundle.getString("registration_id")
        if (registrationId != null) {
            return registrationId
        }
        val unregistered = bundle.getString("unregistered")
        if (unregistered != null) {
            return unregistered
        }
        val error = bundle.getString("error")
        // The error value RST maps to INSTANCE_ID_RESET, and any other error string becomes the
        // exception message as is.
        if ("RST" == error) {
            throw IOException("INSTANCE_ID_RESET")
        }
        if (error != null) {
            throw IOException(error)
        }
        Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
        throw IOException("SERVICE_NOT_AVAILABLE")
    }

    /**
     * Mode 24 releases the wake lock held for an intent, mode 25 completes the service task with
     * null, and any other mode cancels a scheduled future without interrupting it if it is already
     * running.
     */
    override fun cancelPending(task: TaskImpl) {
        when(mode){
            24 -> WakeLocks.release(target as Intent)
            25 -> (target as ServiceTask).completion.trySetResult(null)
            else -> (target as ScheduledFuture<*>).cancel(false)
        }
    }

    /**
     * Scores a codec 1 or 0: for a format with sample MIME type video/avc, a codec whose type is
     * video/avc or the lookup's fallback type scores 1, but only if it also supports the format.
     */
    override fun matches(candidate: Any?): Int {
        val info = candidate as CodecInfo
        val format = target as TrackFormat
        val mimeType = format.sampleMimeType
        val name = info.mimeType
        return if((name == mimeType || name == CodecLookup.fallbackMimeType(format)) && info.isSupported(format, false)){
            1
        }else{
            0
        }
    }

    override fun invoke(listener: Any?) {
        (listener as PlayerListener).onEvent(target as PlayerState)
    }

    @Throws(IOException::class)
    fun postRequest(request: UploadRequest): UploadResponse {
        val backend = target as TransportBackend
        val tag = Logs.tag("CctTransportBackend")
        // Level 4 is Log.INFO, so request and status lines are only logged when that tag allows
        // INFO.
        val loggable = Log.isLoggable(tag, 4)
        val url = request.url as URL
        if (loggable) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection: HttpURLConnection = url.openConnection() as HttpURLConnection
        // Connect timeout is fixed at 30,000 ms; the read timeout comes from the backend.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed here, so 301, 302 and 307 reach the caller below with their
        // Location URL.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        val str = request.apiKey as String?
        if (str != null) {
            connection.setRequestProperty("X-Goog-Api-Key", str)
        }
        try {
            // Both streams are closed by use, which finishes the gzip trailer before the response
            // code is read.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val config = backend.encoder.config as EncoderConfig
                    val context = JsonWriterContext(
                        writer,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.defaultEncoder,
                        config.ignoreNulls
                    )
                    context.add(request.body as LogBatch)
                    context.close()
                    context.jsonWriter.flush()
                }
            }
        } catch (e: ConnectException) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return UploadResponse(500, null, 0L)
        } catch (e: UnknownHostException) {
            Logs.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return UploadResponse(500, null, 0L)
        } catch (e: EncodingFailure) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return UploadResponse(400, null, 0L)
        } catch (e: IOException) {
            Logs.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return UploadResponse(400, null, 0L)
        }
        val responseCode = connection.responseCode
        val statusTag = Logs.tag("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logs.debug(
            connection.getHeaderField("Content-Type"),
            "CctTransportBackend",
            "Content-Type: %s"
        )
        Logs.debug(
            connection.getHeaderField("Content-Encoding"),
            "CctTransportBackend",
            "Content-Encoding: %s"
        )
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return UploadResponse(responseCode, URL(connection.getHeaderField("Location")), 0L)
        }
        // Any status other than 200 and the three redirects returns just the code.
        if (responseCode != 200) {
            return UploadResponse(responseCode, null, 0L)
        }
        connection.inputStream.use { inputStream ->
            val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                GZIPInputStream(inputStream)
            } else inputStream
            stream.use {
                // Only nextRequestMillis is taken from the parsed reply.
                val nextRequestMillis = ServerResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestMillis
                return UploadResponse(responseCode, null, nextRequestMillis)
            }
        }
    }

    override fun onApplyWindowInsets(
        view: View,
        insets: WindowInsetsData
    ): WindowInsetsData {
        return when(mode){
            // Mode 2 replaces the incoming insets with freshly built ones, dispatches those to
            // every child, and returns them, so the caller never sees the original insets.
            2 -> {
                val container: ViewGroup = target as ContentFrame
                val sdk = Build.VERSION.SDK_INT
                // The builder class is chosen by SDK level: 30 and up, 29, or older.
                val builder: InsetsBuilder = if (sdk >= 30) {
                    InsetsBuilderApi30()
                } else if (sdk >= 29) {
                    InsetsBuilderApi29()
                } else {
                    InsetsBuilderApi20()
                }
                builder.setInsets(7, InsetValues.NONE)
                val consumed = builder.build()
                val childCount = container.childCount
                for (i in 0 until childCount) {
                    ViewInsets.dispatchInsets(container.getChildAt(i), consumed)
                }
                consumed
            }
            // Modes 3 and 4 forward the insets to the target view and return whatever it returns.
            3 -> {
                ViewInsets.dispatchInsets(target as LayoutView, insets)
            }
            4 -> {
                ViewInsets.dispatchInsets(target as View, insets)
            }
            else -> {
                // The default mode passes the unchanged insets to each child in index order and
                // returns them as received.
                val container: ViewGroup = target as LayoutContainer
                val childCount = container.childCount
                for (i in 0 until childCount) {
                    ViewInsets.dispatchInsets(container.getChildAt(i), insets)
                }
                insets
            }
        }
    }

    /**
     * Mode 11 completes the future when the deferred job finishes and returns only a label; any
     * other mode starts a parsed background job.
     */
    fun startWork(completer: FutureCompleter): Any? {
        when(mode){
            11 -> {
                val job: JobHandle = target as DeferredResult
                job.onCompletion(CompletionCallback(completer, 19, job))
                return "Deferred.asListenableFuture"
            }
            else -> {
                val worker: BackgroundWorker = target as AirshipWorker
                var jobInfo: JobDetails?
                try {
                    jobInfo = JobInfoParser.fromData(worker.inputData)
                } catch (e: JsonParseException) {
                    // A parse error is logged and treated like missing job info, so the future
                    // completes with a failure result.
                    UALog.e(e, "Failed to parse jobInfo.")
                    jobInfo = null
                }
                var result: Any? = jobInfo
                if (jobInfo == null) {
                    result = completer.set(FailureResult())
                } else {
                    val workId = worker.id
                    val runAttemptCount = worker.runAttemptCount
                    UALog.v("Running job: %s, work Id: %s run attempt: %s", jobInfo, workId, runAttemptCount)
                    val coordinator = JobCoordinator.shared(worker.applicationContext)
                    val attempt = runAttemptCount.toLong()
                    val callback = JobCallback(0, completer)
                    UALog.v("Running job: %s, run attempt: %s", jobInfo, attempt)
                    val delay = coordinator.remainingDelay(jobInfo)
                    // A job still inside its delay is reported as failed through the callback and
                    // then rescheduled for the remaining delay instead of running now.
                    if (delay > 0L) {
                        callback.onFinish(JobOutcome.FAILURE)
                        coordinator.reschedule(jobInfo, delay)
                    } else {
                        // Each rate-limit id present in both maps gets the current time added and
                        // its list pruned by its rule, under the tracker's lock; unknown ids are
                        // skipped.
                        for (id in jobInfo.rateLimitIds) {
                            val tracker = coordinator.rateLimiter
                            synchronized(tracker.lock) {
                                val hits = tracker.hits[id]
                                val rule = tracker.rules[id]
                                val now = System.currentTimeMillis()
                                if (hits != null && rule != null) {
                                    hits.add(now)
                                    RateTracker.prune(hits, rule, now)
                                }
                            }
                        }
                        val executorHolder = coordinator.runner
                        val task = JobTask(coordinator, jobInfo, attempt, callback)
                        // The job runs on the runner's executor; this method returns before it
                        // finishes.
                        executorHolder.executor.execute(TaskRunnable(executorHolder, jobInfo, task, 6))
                    }
                }
                // On the success path the returned value is the parsed job info itself.
                return result
            }
        }
    }

    /**
     * Builds a new list without the first element equal to target and swaps it in under the global
     * lock; later duplicates stay, and if target is absent the list is replaced by an equal copy.
     */
    fun removeListener(){
        val observer = target
        synchronized(SnapshotGlobals.lock){
            var removed = false
            val remaining = (SnapshotGlobals.observers as List<Any?>).fold(ArrayList<Any?>()){
                    list, item ->
                if(!removed && item == observer){
                    removed = true
                }else{
                    list.add(item)
                }
                list
            }

            SnapshotGlobals.observers = remaining
        }
    }

    /**
     * For a 60 Hz display the interval is 1e9 / 60 = 16,666,666 ns stored in h, and i gets 80
     * percent of that, 13,333,332.
     */
    fun updateRefreshRate(display: Display?){
        val helper = target as g_2
        if(display != null){
            val default = 1E9
            val refreshRate = display.refreshRate
            val sampleIntervalNs = (default/refreshRate).toLong()
            helper.h = sampleIntervalNs
            helper.i = (sampleIntervalNs * 80L) / 100L
            return
        }
        // Without a display both fields get the same fixed negative value instead of a computed
        // interval.
        PlaybackLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate")
        helper.h = -9223372036854775807L
        helper.i = -9223372036854775807L
    }
}
