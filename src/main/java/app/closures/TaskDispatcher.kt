/*
 * A single class serves as the callback for many single-method interfaces: analytics listener
 * events, component factories, task continuations, event-store database work, API response parsing
 * and track-info creation. An integer kind picks the branch that runs, and the untyped source and
 * payload fields are cast to whatever that branch expects. So an instance only works when handed
 * to the interface its kind and arguments were chosen for; a mismatched pairing fails with a
 * ClassCastException at the cast. No state changes after construction, so each call depends only
 * on its arguments and the three fixed fields.
 */
package app.closures

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.graphics.Point
import android.os.Build
import android.os.Trace
import android.util.SparseArray
import app.analytics.AnalyticsCollector
import app.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime
import app.api.ApiRequestHandler
import app.arraymap.ArrayMap
import app.collect.CapacityPolicy
import app.collect.CollectionChecks
import app.collect.ImmutableSequence
import app.collect.ImmutableSequences
import app.component.MultiComponentFactory
import app.dates.DateUtils
import app.eventstore.DatabaseFunction
import app.eventstore.EventMetadata
import app.eventstore.EventStore
import app.eventstore.PersistedEvent
import app.executors.InlineExecutor
import app.injection.ComponentContainer
import app.injection.ComponentFactory
import app.injection.ComponentRegistrar
import app.json.JsonException
import app.json.JsonList
import app.json.JsonMap
import app.json.JsonValue
import app.logging.DropReason
import app.media.Player
import app.messaging.IntentFinisher
import app.messaging.ServiceRequests
import app.platform.SdkLevel
import app.playback.Events
import app.playerutil.FlagSet
import app.playerutil.IterationFinishedEvent
import app.playerutil.ListenerEvent
import app.playerutil.PlayerUtil
import app.priority.EventPriority
import app.remotedata.RemoteDataInfo
import app.remotedata.RemoteDataPayload
import app.remotedata.RemoteDataResult
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import app.source.TrackGroup
import app.sync2.ViewPolicy
import app.synchronization.CriticalSection
import app.tasks.Task
import app.tasks.TaskCompleteListener
import app.tasks.TaskContinuation
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters as SelectionParameters
import app.trackselection.TaskCallback
import app.trackselection.TextTrackInfo
import app.trackselection.TrackInfoFactory
import app.trackselection.VideoTrackInfo
import app.transport.TransportContext
import app.upload.Uploader
import app.version.LibraryVersion
import com.google.firebase.FirebaseCommonRegistrar
import java.io.IOException
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.reflect.KClass

/**
 * The three fields are set once and read by every callback; their meaning changes with kind. For
 * example, in parseResponse kind 0 uses source as a channel id, while other kinds call source as a
 * function. In createTrackInfos kind 1 uses source as selection parameters and payload as an int
 * array, while the text branch reverses these roles.
 */
class TaskDispatcher(@JvmField val source: Any?, @JvmField val kind: Int, @JvmField val payload: Any?) : ViewPolicy, TrackInfoFactory, CriticalSection, TaskContinuation, TaskCompleteListener, DatabaseFunction, ComponentFactory, ListenerEvent, IterationFinishedEvent {
    /**
     * Stores the header-parsing function as source with kind 14, so parseResponse takes its
     * non-zero branch and invokes source on the Last-Modified header.
     */
    constructor(parseLastModified: (Any?) -> Any?, apiHandler: ApiRequestHandler?) : this(parseLastModified, 14, apiHandler)
    /**
     * Keeps only mediaLoadData as source and error as payload under kind 13; eventTime,
     * loadEventInfo and wasCanceled are dropped. invoke then reaches its non-12 branch, whose
     * casts match exactly these two values.
     */
    constructor(eventTime: EventTime?, loadEventInfo: LoadEventInfo?, mediaLoadData: MediaLoadData?,
                error: IOException?, wasCanceled: Boolean) : this(mediaLoadData, 13, error) {
    }
    /**
     * Reorders the arguments so the string lands in source, letting callers pass the payload
     * first.
     */
    constructor(payload: Any?, source: String?, kind: Int) : this(source, kind, payload)

    /**
     * Kind 12 expects an EventTime source and a MediaLoadData payload. Any other kind expects a
     * MediaLoadData source and an IOException payload, the pairing built by the kind-13
     * constructor.
     */
    override fun invoke(listener: Any?) {
        when(kind) {
            12 -> (listener as AnalyticsListener).error(source as EventTime, payload as MediaLoadData)
            else ->  (listener as AnalyticsListener).weight(source as MediaLoadData, payload as IOException)
        }
    }

    override fun create(container: ComponentContainer): Any? {
        return when(kind) {
            // Builds a LibraryVersion whose second value comes from the Context, chosen by the
            // kind of the factory held in payload.
            9 -> {
                val context = container.get(Context::class.java) as Context
                val userAgent = when((payload as MultiComponentFactory).kind) {
                    6 -> context.applicationInfo?.targetSdkVersion?.toString() ?: ""
                    7 -> context.applicationInfo?.minSdkVersion?.toString() ?: ""
                    // Feature checks run in a fixed order, so the first match wins. A device
                    // reporting both the television and automotive features yields "tv". The
                    // embedded check only runs on API 26 and above, and a device matching none of
                    // these yields an empty string.
                    8 -> {
                        when {
                            context.packageManager.hasSystemFeature("android.hardware.type.television") -> "tv"
                            context.packageManager.hasSystemFeature(PackageManager.FEATURE_WATCH) -> "watch"
                            context.packageManager.hasSystemFeature("android.hardware.type.automotive") -> "auto"
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.packageManager.hasSystemFeature(PackageManager.FEATURE_EMBEDDED) -> "embedded"
                            else -> ""
                        }
                    }
                    else -> context.packageManager.getInstallerPackageName(context.packageName)?.let { FirebaseCommonRegistrar.safeValue(it) } ?: ""
                }
                LibraryVersion(source as String, userAgent)
            }
            else -> {
                val trace = source as String
                val component = payload as ComponentRegistrar
                // The finally block ends the trace section even if the registrar's factory throws.
                // This keeps beginSection and endSection paired on the calling thread, and the
                // factory's exception still propagates to the caller.
                try {
                    Trace.beginSection(trace)
                    component.factory.create(container)
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    override fun then(task: Task): Any? {
        return when (kind) {
            // A result of 402 on API 26 and above triggers a retry: source and payload are used to
            // bind to the service, and the bound result is mapped through TaskCallback(2) on an
            // inline executor. Any other result passes the original task through untouched.
            6 -> {
                if (SdkLevel.isAtLeastO() && (task.result as Int) == 402) ServiceRequests.bindToService(source as Context, payload as Intent).continueWith(InlineExecutor(0), TaskCallback(2))
                else task
            }
            else -> {
                // Removes the pending entry for this key once the task settles. The lock on the
                // ServiceRequests object serializes this removal with other code that locks the
                // same object. The same task is returned, so downstream continuations see the
                // original outcome.
                val requests = payload as ServiceRequests
                val key = source as String?
                synchronized(requests) {
                    (requests.pendingRequests as ArrayMap).remove(key)
                    task
                }
            }
        }
    }

    /**
     * Finishes the intent held in payload once the task completes, whatever its outcome.
     */
    override fun onComplete(task: Task) {
        (source as IntentFinisher).finish(payload as Intent)
    }

    override fun execute(): Any? {
        when(kind) {
            3 -> {
                val store = (source as Uploader).eventStore as EventStore
                val ids = payload as Iterable<*>
                // Skips the statement when no ids were given, so an empty batch leaves the table
                // untouched.
                if (ids.iterator().hasNext()) {
                    val sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids)
                    store.db.compileStatement(sql).execute()
                }
            }
            else -> {
                // Each map entry is a log source name mapped to a count of dropped events. The
                // count is widened to Long, and every entry is recorded with the same drop reason.
                val uploader = source as Uploader
                for (entry in (payload as HashMap<*, *>).entries) {
                    val count = (entry.value as Int).toLong()
                    val reason = DropReason.INVALID_PAYLOD
                    val key = entry.key as String
                    (uploader.metricsCounter as EventStore).recordLogEventDropped(count, reason, key)
                }
            }
        }
        // Both branches run for their side effects only, so the result is always null.
        return null
    }

    override fun onIterationFinished(listener: Any?, flags: FlagSet) {
        val analyticsListener = listener as AnalyticsListener
        val eventTimes = (source as AnalyticsCollector).eventTimes
        val events = Events()
        events.flags = flags
        val flagBits = flags.flags
        // The SparseArray is pre-sized to the number of set flags. Each flag at index i is looked
        // up in the collector's event-time table and stored under the flag value itself, not under
        // i, so the listener can fetch times by event flag.
        val size = flagBits.size()
        val eventTimesByFlag = SparseArray<Any>(size)
        for (i in 0 until flagBits.size()) {
            val flag = flags.get(i)
            val eventTime = eventTimes.get(flag) as EventTime
            eventTimesByFlag.append(flag, eventTime)
        }
        events.eventTimes = eventTimesByFlag
        // The Player in payload is passed along with the assembled Events, letting the listener
        // query player state alongside the flagged event times.
        analyticsListener.onEvents(payload as Player, events)
    }

    override fun apply(input: Any?): Any? {
        val database = input as SQLiteDatabase
        val store = source as EventStore
        val config = store.config
        val limit = config.loadBatchSize
        val transportContext = payload as TransportContext
        // The context's own priority is loaded first with the full batch size as its limit. Other
        // priorities only fill what remains.
        val list = store.loadEvents(database, transportContext, limit)
        // Fill the remaining batch with events of the other priorities
        for (priority in EventPriority.values()) {
            // Other priorities are tried in enum order. For example, with a batch size of 200 and
            // 150 events loaded, the next priority is asked for at most 50; if it returns all 50,
            // remaining reaches 0 and the loop stops.
            if (priority != transportContext.priority) {
                val size = list.size
                val remaining = config.loadBatchSize - size
                if (remaining <= 0) {
                    break
                }
                val builder = TransportContext.builder()
                builder.setBackendName(transportContext.backendName)
                if (priority == null) {
                    throw NullPointerException("Null priority")
                }
                builder.priority = priority
                builder.extras = transportContext.extras
                list.addAll(store.loadEvents(database, builder.build(), remaining))
            }
        }
        val metadataByEvent = HashMap<Long, MutableSet<EventMetadata>>()
        // Builds a comma-separated id list for a single metadata query, for example "event_id IN
        // (4,7,9)". Commas go between ids only, so none trails the last one.
        val selection = StringBuilder("event_id IN (")
        for (i in 0 until list.size) {
            selection.append((list[i] as PersistedEvent).id)
            if (i < list.size - 1) {
                selection.append(',')
            }
        }
        val where = selection.append(')')
        val cursor = database.query("event_metadata", arrayOf("event_id", "name", "value"), where.toString(),
                null, null, null, null)
        try {
            // Groups metadata rows by event id into sets, so each event's name/value pairs are
            // collected in one pass over the cursor. The cursor is closed even if reading a row
            // throws.
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                var set = metadataByEvent[eventId]
                if (set == null) {
                    set = HashSet()
                    metadataByEvent[eventId] = set
                }
                set.add(EventMetadata(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            cursor.close()
        }
        // Rewrites the list in place through the list iterator. Events with no metadata rows keep
        // their original object, while the others are replaced by a copy whose record has every
        // metadata pair added. Order and count of the list are unchanged.
        val iterator = list.listIterator()
        while (iterator.hasNext()) {
            val persisted = iterator.next() as PersistedEvent
            if (!metadataByEvent.containsKey(persisted.id)) {
                continue
            }
            val recordBuilder = persisted.record.toBuilder()
            val id = persisted.id
            for (metadata in metadataByEvent[id]!!) {
                recordBuilder.addMetadata(metadata.name, metadata.value)
            }
            val record = recordBuilder.build()
            iterator.set(PersistedEvent(id, persisted.transportContext, record))
        }
        return list
    }

    @Throws(JsonException::class)
    override fun parseResponse(status: Int, headers: LinkedHashMap<String, String>, responseBody: String?): Any? {
        return when (kind) {
            // Kind 0 only checks the status: 200 yields a LinkedChannel for the id and type given
            // at construction, and any other status yields null.
            0 -> {
                val channelId = source as String
                val channelType = payload as ChannelType
                if (status == 200) LinkedChannel(channelId, channelType) else null
            }
            else -> {
                if (status == 200) {
                    // The source function turns the Last-Modified header, which may be absent,
                    // into the info shared by every payload in this response.
                    val remoteDataInfo = (source as (Any?) -> Any?).invoke(headers["Last-Modified"]) as RemoteDataInfo?
                    val payloads = JsonValue.parseString(responseBody).optMap().opt("payloads").optList()
                    val items = payloads.map { item ->
                        val json = (item as JsonValue).requireMap()
                        // Both "type" and "timestamp" are required; a missing one throws a
                        // JsonException naming the field and aborts the whole response.
                        val typeField = json.get("type") ?: throw JsonException("Missing required field: 'type'")
                        val typeClass: KClass<*> = String::class
                        val type: String = when (typeClass) {
                            String::class -> typeField.optString()
                            Boolean::class -> typeField.getBoolean(false) as String
                            Long::class -> typeField.getLong(0L) as String
                            Double::class -> typeField.getDouble(0.0) as String
                            Integer::class -> typeField.getInt(0) as String
                            JsonList::class -> typeField.optList() as String
                            JsonMap::class -> typeField.optMap() as String
                            JsonValue::class -> typeField as String
                            else -> throw JsonException("Invalid type 'String' for field 'type'")
                        }
                        val timestampField = json.get("timestamp") ?: throw JsonException("Missing required field: 'timestamp'")
                        val timestampClass: KClass<*> = String::class
                        val timestampText: String = when (timestampClass) {
                            String::class -> timestampField.optString()
                            Boolean::class -> timestampField.getBoolean(false) as String
                            Long::class -> timestampField.getLong(0L) as String
                            Double::class -> timestampField.getDouble(0.0) as String
                            Integer::class -> timestampField.getInt(0) as String
                            JsonList::class -> timestampField.optList() as String
                            JsonMap::class -> timestampField.optMap() as String
                            JsonValue::class -> timestampField as String
                            else -> throw JsonException("Invalid type 'String' for field 'timestamp'")
                        }
                        // The timestamp text must be ISO 8601. Any parse failure is rethrown as a
                        // JsonException carrying the offending text and the original cause.
                        val timestamp = try {
                            DateUtils.parseIso8601(timestampText)
                        } catch (e: Exception) {
                            throw JsonException("Invalid timestamp $timestampText", e)
                        }
                        val dataField = json.get("data")
                        val dataClass: KClass<*> = JsonMap::class
                        // "data" is optional: when absent, the payload gets the shared empty map
                        // instead of null.
                        val data: JsonMap? = if (dataField == null) {
                            null
                        } else when (dataClass) {
                            String::class -> dataField.optString() as JsonMap
                            Boolean::class -> dataField.getBoolean(false) as JsonMap
                            Long::class -> dataField.getLong(0L) as JsonMap
                            ULong::class -> dataField.getLong(0L).toULong() as JsonMap
                            Double::class -> dataField.getDouble(0.0) as JsonMap
                            Integer::class -> dataField.getInt(0) as JsonMap
                            JsonList::class -> dataField.optList() as JsonMap
                            JsonMap::class -> dataField.optMap() as JsonMap
                            JsonValue::class -> dataField as JsonMap
                            else -> throw JsonException("Invalid type '${JsonMap::class.java.simpleName}' for field 'data'")
                        }
                        RemoteDataPayload(type, timestamp, data ?: JsonMap.EMPTY_MAP, remoteDataInfo)
                    }
                    // Collecting into a set means items that compare equal collapse into one. Any
                    // status other than 200 returns null without reading the body.
                    RemoteDataResult(remoteDataInfo, items.toSet())
                } else {
                    null
                }
            }
        }
    }

    override fun createTrackInfos(rendererIndex: Int, group: TrackGroup, formatSupports: IntArray): ImmutableSequence {
        return when(kind) {
            1 -> {
                // Per-renderer mixed-MIME-type support is taken from the payload array at this
                // renderer's index.
                val mixedMimeTypeSupport = (payload as IntArray)[rendererIndex]
                val parameters = source as SelectionParameters
                val viewportWidth = parameters.viewportWidth
                val viewportHeight = parameters.viewportHeight
                // maxPixels stays at Int.MAX_VALUE, meaning no limit, when either viewport
                // dimension is unset or no format qualifies below.
                var maxPixels = Int.MAX_VALUE
                if (viewportWidth != Int.MAX_VALUE && viewportHeight != Int.MAX_VALUE) {
                    for (i in 0 until group.length) {
                        val format = group.formats[i]
                        val width = format.width
                        if (width > 0) {
                            val height = format.height
                            if (height > 0) {
                                var fitWidth = viewportWidth
                                var fitHeight = viewportHeight
                                // The viewport may be rotated to match the orientation of the video
                                if (parameters.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                    fitWidth = viewportHeight
                                    fitHeight = viewportWidth
                                }
                                // Scales the format to fit the viewport while keeping its aspect
                                // ratio. For a 1920x1080 viewport and a 1280x720 format, 1280*1080
                                // >= 720*1920, so the fitted size is 1920 by ceil(720*1920/1280) =
                                // 1080.
                                val cellDims = if (width * fitHeight >= height * fitWidth) {
                                    Point(fitWidth, PlayerUtil.ceilDivide(height * fitWidth, width))
                                } else {
                                    Point(PlayerUtil.ceilDivide(width * fitHeight, height), fitHeight)
                                }
                                // Keep the smallest pixel count that still covers 98% of the fitted size
                                val cellArea = width * height
                                // A 1920x1080 format against that fitted size passes, since 1920
                                // >= 1881 and 1080 >= 1058, setting the limit to 2073600. A
                                // 1280x720 format fails because 1280 < 1881. A qualifying
                                // 3840x2160 format would not raise the limit, since its area is
                                // larger.
                                if (width >= (cellDims.x * 0.98f).toInt() && height >= (cellDims.y * 0.98f).toInt() && cellArea < maxPixels) {
                                    maxPixels = cellArea
                                }
                            }
                        }
                    }
                }
                CollectionChecks.checkNonNegative(4, "initialCapacity")
                var elements = arrayOfNulls<Any>(4)
                var size = 0
                for (trackIndex in 0 until group.length) {
                    val format = group.formats[trackIndex]
                    val width = format.width
                    val pixelCount = if (width != -1 && format.height != -1) width * format.height else -1
                    // With no limit every track counts as small enough. Otherwise a track with
                    // unknown dimensions (-1) is not. With a 2073600 limit, 1280x720 (921600
                    // pixels) passes and 3840x2160 fails.
                    val isSmallEnough = maxPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels
                    val trackInfo = VideoTrackInfo(rendererIndex, group, trackIndex, parameters, formatSupports[trackIndex], mixedMimeTypeSupport, isSmallEnough)
                    // Grows the backing array only when full, starting at 4 slots. The capacity
                    // policy picks the new size, and only the first size slots are wrapped into
                    // the returned sequence.
                    if (elements.size < size + 1) {
                        elements = Arrays.copyOf(elements, CapacityPolicy.expandedCapacity(elements.size, size + 1))
                    }
                    elements[size] = trackInfo
                    size++
                }
                ImmutableSequences.fromArray(size, elements)
            }
            else -> {
                CollectionChecks.checkNonNegative(4, "initialCapacity")
                var elements = arrayOfNulls<Any>(4)
                var size = 0
                // One text track info is built per format, each sharing the same parameters and
                // the preferred language from source.
                for (trackIndex in 0 until group.length) {
                    val support = formatSupports[trackIndex]
                    val parameters = payload as SelectionParameters
                    val language = source as String?
                    val trackInfo = TextTrackInfo(rendererIndex, group, trackIndex, parameters, support, language)
                    if (elements.size < size + 1) {
                        elements = Arrays.copyOf(elements, CapacityPolicy.expandedCapacity(elements.size, size + 1))
                    }
                    elements[size] = trackInfo
                    size++
                }
                ImmutableSequences.fromArray(size, elements)
            }
        }
    }

}
