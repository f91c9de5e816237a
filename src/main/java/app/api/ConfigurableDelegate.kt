/*
 * Bundles many unrelated small delegates into one class: each constructor sets `kind` and fills
 * `primary` and `secondary` with what that delegate needs, and each method casts those two fields
 * back to the types it expects. A method called on an instance built by a constructor that stored
 * other types fails with a ClassCastException, so each method must be paired with the constructor
 * that prepared its fields. The delegates cover caption track and codec setup, pointer hit paths,
 * window-inset margins, view range searches, work tags and start tokens, a page fetch and a cached
 * content-resolver lookup. Among the methods, only `q` and `zza` branch on `kind`; both handle
 * kinds 14 and 16 and send every other kind to shared code.
 */
package app.api

import adsapi.AdFailure
import android.content.Context
import android.media.MediaCodec
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.RemoteException
import android.os.Trace
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.emoji2.text.t_2
import androidx.emoji2.text.u_2
import androidx.emoji2.text.w_2
import androidx.work.impl.WorkDatabase_Impl
import app.animation.NodeParent
import app.events.EventListener
import app.events.MediationAdapter
import codec.AsyncCodecAdapter
import collect.FrozenList
import com.google.android.gms.internal.ads.AC
import com.google.android.gms.internal.ads.C_2
import com.google.android.gms.internal.ads.Ee
import com.google.android.gms.internal.ads.Fd
import com.google.android.gms.internal.ads.Gt
import com.google.android.gms.internal.ads.Ht
import com.google.android.gms.internal.ads.LA
import com.google.android.gms.internal.ads.Mt
import com.google.android.gms.internal.ads.N8
import com.google.android.gms.internal.ads.S1_2
import com.google.android.gms.internal.ads.Sk
import com.google.android.gms.internal.ads.U_2
import com.google.android.gms.internal.ads.WD
import com.google.android.gms.internal.ads.X8_2
import com.google.android.gms.internal.ads.Zn
import com.google.android.gms.internal.ads.gi
import com.google.android.gms.internal.ads.hc
import com.google.android.gms.internal.ads.ip
import com.google.android.gms.internal.ads.mf
import com.google.android.gms.internal.ads.nd
import com.google.android.gms.internal.ads.rp
import com.google.android.gms.internal.ads.sb
import com.google.android.gms.internal.ads.ur
import com.google.android.gms.internal.ads.vb
import com.google.android.gms.internal.ads.xo
import com.google.android.gms.internal.ads.y1_2
import com.google.android.gms.internal.ads.y9
import com.google.android.gms.internal.ads.zo
import com.google.android.gms.internal.measurement.Y0_2
import com.google.android.gms.internal.measurement.Y_2
import com.google.android.gms.internal.measurement.Z0_2
import com.google.android.gms.internal.measurement.d1_2
import com.google.android.gms.internal.measurement.e0_2
import constraint.Constraints
import core.Dependency
import datasource.ByteSource
import datasource.ContextByteSource
import datasource.ScheduleCallback
import datasource.SourceFactory
import datasource.SourceInputStream
import dbutil.QueryUtil
import drawing.DrawScopeWrapper
import drm.DrmSessionImpl
import edges.LayoutConstraints
import emoji.SpanFactory
import gesture.InputNode
import androidx.core.graphics.Insets as EdgeInsets
import hitnode.PointerNode
import http.HttpSourceFactory
import java.io.IOException
import java.lang.reflect.Constructor
import java.util.ArrayDeque
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import layout.InsetsAwareLayout
import media.CollectResult
import androidx.work.impl.model.WorkGenerationalId
import model.Margins
import org.cytara.android.api.models.Page
import org.cytara.android.api.models.PageElementListResponse
import org.cytara.android.api.services.ElementsByUrlService
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker
import org.cytara.android.news.stores.ElementsByUrlRepo
import playlist.Playlist
import pointerevents.EventBatch
import recycler.BoundFlags
import recycler.BoundsCallback
import androidx.room.RoomDatabase as Database
import room.RoomQuery
import runnables.DelegateRunnable
import sparse.LongSparseMap
import suppliers.TypedSupplier
import taskapi.CompletionListener
import taskapi.CompletionSource
import taskapi.PendingTask
import ui.Dimensions
import ui.ScreenModel
import viewinsets.OnApplyInsets
import viewinsets.ViewInsets
import viewinsets.WindowInsetsValue
import androidx.work.impl.StartStopToken as StartToken

// Several small delegates share this class; `kind` tells which one an instance is
// and `primary`/`secondary` hold that delegate's state.
@Suppress("UNCHECKED_CAST")
public open class ConfigurableDelegate : OnApplyInsets, ScheduleCallback, androidx.emoji2.text.m_2, EventListener,
    vb,
    Gt,
    CompletionListener,
    ElementsByUrlRepo,
    SourceFactory,
    common.Controller,
    composehelp.ScreenHost {

    /**
     * Set by every constructor, either from a literal or from an argument, and fixed from then on
     * because it is a val.
     */
    @JvmField
    public val kind: Int

    /**
     * Mutable: `d` fills it on first use, and for kind 29 it is the lock object shared by the
     * work-token methods.
     */
    @JvmField
    public var primary: Any? = null

    /**
     * `onProvisionError` sets it to null; for other delegates it holds the second collaborator,
     * such as the token map, the output array or the coroutine context.
     */
    @JvmField
    public var secondary: Any? = null

    /**
     * Codec factory setup: both suppliers come from the same track type with different second
     * arguments, and `createAdapter` reads their `value` when naming its two threads.
     */
    public constructor(trackType: Int) {
        kind = 21
        val callbackThreadSupplier = TypedSupplier(trackType, 10)
        val queueingThreadSupplier = TypedSupplier(trackType, 11)
        primary = callbackThreadSupplier
        secondary = queueingThreadSupplier
    }

    /**
     * Stores all three fields as given; the Boolean is never read and only keeps this signature
     * apart from the other three-argument constructor.
     */
    public constructor(kind: Int, primary: Any?, secondary: Any?, _skipped: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    public constructor(secondary: Any?, kind: Int, primary: Any?) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Extractor loader: the flag in `secondary` starts false, and `createExtractor` sets it once
     * the class lookup throws ClassNotFoundException, so later calls skip the lookup.
     */
    public constructor(registered: com.google.android.gms.internal.ads.w_2) {
        kind = 10
        this.primary = registered
        this.secondary = AtomicBoolean(false)
    }

    public constructor(secondary: String?, primary: ScreenModel?, dependency: Dependency?) {
        kind = 4
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Caption setup: `secondary` gets one empty slot per format, so the list and the array line up
     * by index; two formats give an array of two nulls for `createTracks` to fill.
     */
    public constructor(formats: List<*>) {
        kind = 11
        this.primary = formats
        this.secondary = arrayOfNulls<U_2>(formats.size)
    }

    public constructor(primary: WorkDatabase_Impl) {
        kind = 0
        this.primary = primary
        this.secondary = DatabaseAdapter(primary, 6)
        DatabaseStatement(primary, 15)
    }

    /**
     * The NodeParent in `secondary` is the root that `addHitPath` builds under and
     * `dispatchChanges` dispatches from.
     */
    public constructor(primary: DrawScopeWrapper) {
        kind = 25
        this.primary = primary
        this.secondary = NodeParent(1)
    }

    /**
     * Kind 24 keeps the application context rather than the given one, next to the HTTP factory
     * that `createSource` wraps; any other kind stores a different pair.
     */
    public constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            24 -> {
                val factory = HttpSourceFactory(5)
                primary = context.applicationContext
                secondary = factory
            }
            else -> {
                secondary = android.support.v4.media.session.y_2(context, 11)
                primary = SpanFactory(0)
            }
        }
    }

    /**
     * `get` runs the service call in `primary` on `Dispatchers.IO`, which is kept in `secondary`.
     */
    public constructor(primary: ElementsByUrlService) {
        kind = 23
        this.primary = primary
        this.secondary = Dispatchers.IO
    }

    /**
     * The Byte only separates this overload. Kind 20 leaves both fields null, 28 prepares the
     * pending set for `onProvisionError`, 29 the lock and token map, and any other kind gets two
     * empty lists.
     */
    public constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            20 -> {
            }
            28 -> primary = HashSet<Any?>()
            29 -> {
                primary = Any()
                secondary = LinkedHashMap<WorkGenerationalId, StartToken>()
            }
            else -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
        }
    }

    /**
     * One BoundFlags object, starting with no flags, is shared by both bounds methods; each call
     * overwrites its fields before matching.
     */
    public constructor(primary: BoundsCallback) {
        kind = 7
        this.primary = primary
        val flags = BoundFlags()
        flags.flags = 0
        this.secondary = flags
    }

    public constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 27
        this.primary = cryptoInfo
        this.secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    private fun ignoreError(e: Throwable) {}

    /**
     * Runs once per slot: each output gets a new track id from `idGenerator`, and its format is
     * rebuilt with the generator's format id while copying the remaining fields from the source
     * format at the same index.
     */
    public fun createTracks(extractorOutput: C_2, idGenerator: CollectResult) {
        val outputs = secondary as Array<U_2?>
        for (i in outputs.indices) {
            // A fresh id for every slot, so two formats yield two separate tracks.
            idGenerator.generateNewId()
            idGenerator.checkInitialized()
            val output = extractorOutput.x(idGenerator.trackId, 3)
            val format = (primary as List<*>)[i] as S1_2
            val mimeType = format.k
            // True only for the two caption MIME types; this flag travels with the message in the
            // next call.
            val isCaption = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            mf.S("Invalid closed caption MIME type provided: " + mimeType, isCaption)
            val builder = y1_2()
            idGenerator.checkInitialized()
            builder.a = idGenerator.formatId
            builder.j = mimeType
            builder.d = format.d
            builder.c = format.c
            builder.B = format.C
            builder.l = format.m
            output.a(S1_2(builder))
            // Kept so `consume` can pass the whole array on.
            outputs[i] = output
        }
    }

    /**
     * Creates the codec by name, wraps it with two handler threads and configures it; on any
     * exception, whatever was created is released before the exception is rethrown.
     */
    @Throws(IOException::class)
    public fun createAdapter(configuration: AC): AsyncCodecAdapter {
        val codecName = configuration.a.a
        var adapter: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null
        try {
            val sectionName = "createCodec:$codecName"
            Trace.beginSection(sectionName)
            codec = MediaCodec.createByCodecName(codecName)
            // The callback thread is named from the first supplier's value and one prefix; the
            // queueing thread below uses the second supplier and a different prefix.
            val callbackThreadName = AsyncCodecAdapter.threadName((primary as TypedSupplier).value, "ExoPlayer:MediaCodecAsyncAdapter:")
            val callbackThread = HandlerThread(callbackThreadName)
            val queueingThreadName = AsyncCodecAdapter.threadName((secondary as TypedSupplier).value, "ExoPlayer:MediaCodecQueueingThread:")
            val queueingThread = HandlerThread(queueingThreadName)
            adapter = AsyncCodecAdapter(codec, callbackThread, queueingThread, 1)
            Trace.endSection()
            AsyncCodecAdapter.configure(adapter, configuration.b, configuration.d)
            return adapter
        } catch (e: Exception) {
            // Once the adapter exists, release goes through it; before that point only the codec,
            // if creation got that far, is released.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            // Rethrows the original exception after clean-up, so callers still see it.
            throw e
        }
    }

    /**
     * Null until `d` has needed a spannable; after that it returns the same wrapper `d` keeps
     * adding spans to.
     */
    override fun a(): Any? = primary as w_2?

    override fun b(fd: Fd) {
        // `secondary` must hold the parameter bundle and `primary` the name; both go, with the
        // fixed text "am" and true, into one Y_2 handed to the holder's target.
        val params = secondary as Bundle?
        val holder = fd as N8
        val name = primary as String?
        val target = holder.w.x as e0_2
        target.b(Y_2(target, "am", name, params, true))
    }

    @Throws(IOException::class)
    override fun parse(uri: Uri, stream: SourceInputStream): Playlist {
        // Parses with the wrapped parser and narrows to the stored stream keys only if that list
        // is non-null and non-empty; otherwise the parsed playlist is returned unchanged.
        val playlist = (primary as ScheduleCallback).parse(uri, stream) as Playlist
        val streamKeys = secondary as List<*>?
        return if (streamKeys != null && !streamKeys.isEmpty()) playlist.copy(streamKeys) as Playlist else playlist
    }

    /**
     * Returns true on every path, including the skip below.
     */
    override fun d(sequence: CharSequence, start: Int, end: Int, metadata: t_2): Boolean {
        // When the metadata flags have bit value 4 set, no span is added for this match.
        if ((metadata.c and 4) > 0) {
            return true
        }
        // Built on first need: a Spannable sequence is wrapped directly and any other text is
        // copied into a SpannableString; later calls add to the same wrapper.
        if ((primary as w_2?) == null) {
            primary = w_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        secondary as SpanFactory
        val span = u_2(metadata)
        (primary as w_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Walks the nodes from root to leaf, reusing a matching child while the path matches and
     * tagging it with the pointer id. After the first miss, every remaining node becomes a new
     * child chained under the previous one. Example: with root→A→B present, path [A, C, D] reuses
     * A, adds C under A and D under C.
     */
    public fun addHitPath(pointerId: Long, pointerInputNodes: List<*>) {
        var parent = secondary as NodeParent
        val size = pointerInputNodes.size
        // Once false it stays false, so nodes after the first miss are never matched, even if an
        // equal child already exists further down.
        var merging = true
        for (index in 0 until size) {
            val inputNode = pointerInputNodes[index] as InputNode
            if (merging) {
                // Reuse an existing child for this node while the path still matches.
                val children = parent.children
                val count = children.size
                var found: Any? = null
                if (count > 0) {
                    val content = children.content
                    var position = 0
                    do {
                        val candidate = content[position]
                        if ((candidate as PointerNode).modifierNode == inputNode) {
                            found = candidate
                            break
                        }
                    } while (++position < count)
                }
                val existing = found as PointerNode?
                if (existing != null) {
                    existing.isIn = true
                    existing.pointerIds.add(pointerId)
                    parent = existing
                    continue
                }
                merging = false
            }
            // New nodes carry only this pointer id.
            val node = PointerNode(inputNode)
            node.pointerIds.add(pointerId)
            parent.children.add(node)
            parent = node
        }
    }

    /**
     * `contains`, `remove`, `tokenFor` and `removeForWorkSpec` all lock the object in `primary`,
     * so each sees the token map as a whole.
     */
    public fun contains(id: WorkGenerationalId): Boolean {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<WorkGenerationalId, StartToken>).containsKey(id)
        }
    }

    public fun postDisabled(counters: LA) {
        synchronized(counters) {}
        // With no handler stored, nothing is posted.
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(DelegateRunnable(this, 28, counters))
        }
    }

    /**
     * Bridges the suspend `get` to callers that pass a continuation themselves; the result is the
     * page or the coroutine suspension marker.
     */
    override fun get(url: String, continuation: P7.d_2<in Page>?): Any? =
        (suspend { get(url) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Page>)

    /**
     * Calls the service on the context in `secondary` and maps a 200 status to a Page; any other
     * status throws, e.g. status 500 with message "error" gives "Status code: 500, message:
     * error".
     */
    suspend fun get(url: String): Page {
        val pageElementListResponse = withContext(secondary as CoroutineContext) {
            (primary as ElementsByUrlService).getElementsByUrl(url)
        } as PageElementListResponse
        // Only an exact 200 succeeds; other 2xx codes throw as well.
        if (pageElementListResponse.statusCode.toInt() == 200) {

            val title = pageElementListResponse.title
            val pageType = pageElementListResponse.pageType
            return Page(title, pageType, pageElementListResponse.pageElements, pageElementListResponse.meta)

        } else {
            val stringBuilder = StringBuilder()
            stringBuilder.append("Status code: ")
            stringBuilder.append(pageElementListResponse.statusCode)
            stringBuilder.append(", message: ")
            stringBuilder.append(pageElementListResponse.message)
            throw Exception(stringBuilder.toString())
        }
    }

    /**
     * Removes the completion source from `owner.e` while holding `owner.f`; the task argument is
     * not read.
     */
    override fun onComplete(task: PendingTask) {
        val owner = primary as ur
        val source = secondary as CompletionSource
        synchronized(owner.f) {
            owner.e.remove(source)
            return
        }
    }

    /**
     * Each call wraps a new HTTP source with the application context kept by the kind-24
     * constructor.
     */
    override fun createSource(): ByteSource {
        val source = (secondary as HttpSourceFactory).createSource()
        val context = primary as Context
        return ContextByteSource(context, source)
    }

    /**
     * Returns false if the cache build fails; otherwise runs the main pass on every child, then
     * the final pass on every child, then clean-up, and returns true if either pass reported a
     * hit.
     */
    public fun dispatchChanges(event: EventBatch, isInBounds: Boolean): Boolean {
        val root = secondary as NodeParent
        if (root.buildCache(event.changes as LongSparseMap, primary as DrawScopeWrapper, event, isInBounds)) {
            val children = root.children
            val count = children.size
            // Every child is dispatched, so the call comes before the accumulated result.
            var dispatchHit = false
            if (count > 0) {
                val content = children.content
                var position = 0
                do {
                    dispatchHit = (content[position] as PointerNode).dispatchMainEventPass(event, isInBounds) || dispatchHit
                } while (++position < count)
            }
            // Re-read after the main pass, so the final pass covers the children as they stand
            // then.
            val finalCount = children.size
            var finalHit = false
            if (finalCount > 0) {
                val content = children.content
                var position = 0
                do {
                    finalHit = (content[position] as PointerNode).dispatchFinalEventPass(event) || finalHit
                } while (++position < finalCount)
            }
            // Runs whether or not a pass hit, but only after a successful cache build.
            root.cleanUpHits(event)
            if (finalHit || dispatchHit) {
                return true
            }
        }
        return false
    }

    /**
     * The view applies the insets first; remaining insets go to children and into constraint
     * margins, while consumed or all-zero insets return CONSUMED.
     */
    override fun onApplyInsets(v: View, windowInsets: WindowInsetsValue): WindowInsetsValue {
        val applied = ViewInsets.onApplyWindowInsets(v, windowInsets)
        val impl = applied.impl
        // Insets for mask 7; these four sides feed every margin below.
        val insets = impl.getInsets(7)
        if (!impl.isConsumed() && insets != EdgeInsets.NONE) {
            val layout = secondary as InsetsAwareLayout
            val childCount = layout.childCount
            val constraints = primary as LayoutConstraints
            val top = insets.top
            val left = insets.left
            val bottom = insets.bottom
            val right = insets.right
            val constraintSet = constraints.constraintSet as Constraints
            var marginsChanged = false
            for (index in 0 until childCount) {
                val child: View = layout.getChildAt(index) as ViewGroup
                // Children in passThroughIds get the insets unchanged and keep their margins;
                // every other child gets the reduced insets and margins padded by them.
                if (layout.passThroughIds.get(child.id, false)) {
                    ViewInsets.dispatchApplyWindowInsets(child, applied)
                } else {
                    ViewInsets.dispatchApplyWindowInsets(child, impl.inset(left, top, right, bottom))
                    // A child without stored margins counts as zero, so its margins become exactly
                    // the inset sizes.
                    val margins = layout.childMargins.get(child.id) as Margins? ?: Margins(0, 0, 0, 0)
                    val id = child.id
                    val context = constraints.context as Context
                    // Each side is the converted stored margin plus that side's inset; a top
                    // margin converting to 16 with a top inset of 24 gives 40 on side 3.
                    constraintSet.setMargin(id, 3, Dimensions.dpToPx(context, margins.top).toInt() + top)
                    constraintSet.setMargin(id, 4, Dimensions.dpToPx(context, margins.bottom).toInt() + bottom)
                    constraintSet.setMargin(id, 6, Dimensions.dpToPx(context, margins.start).toInt() + left)
                    constraintSet.setMargin(id, 7, Dimensions.dpToPx(context, margins.end).toInt() + right)
                    marginsChanged = true
                }
            }
            // The constraint set is applied once, after the loop, and only if at least one child
            // changed.
            if (marginsChanged) {
                constraintSet.applyTo(layout)
            }
            // Returns the same reduced insets that non-pass-through children received.
            return impl.inset(left, top, right, bottom)
        }
        return WindowInsetsValue.CONSUMED
    }

    /**
     * Scans from fromIndex toward toIndex, excluding toIndex, in whichever direction it lies; from
     * 5 to 1 visits 5, 4, 3, 2, and equal indices return null at once.
     */
    public fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val callback = primary as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val step = if (toIndex > fromIndex) 1 else -1
        // A preferred match returns at once; the last acceptable one is kept as fallback.
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child: View = when (callback.kind) {
                0 -> callback.layoutManager.childAt(index)
                else -> callback.layoutManager.childAt(index)
            }
            val childStart = callback.childStart(child)
            val childEnd = callback.childEnd(child)
            // The shared flags get this child's bounds on every step.
            val flags = secondary as BoundFlags
            flags.parentStart = parentStart
            flags.parentEnd = parentEnd
            flags.childStart = childStart
            flags.childEnd = childEnd
            // A zero mask skips that test; with preferredFlags 0 the search can only return the
            // last acceptable view.
            if (preferredFlags != 0) {
                flags.flags = preferredFlags
                if (flags.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags
                if (flags.matches()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    /**
     * A null id is bound as SQL NULL, and `=` never matches NULL, so the result is then empty.
     */
    public fun getTagsForWorkSpec(workSpecId: String?): ArrayList<String?> {
        val statement = RoomQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (workSpecId == null) statement.bindNull(1) else statement.bindString(1, workSpecId)
        val database: Database = primary as WorkDatabase_Impl
        // Checked before the query runs, so a main-thread call throws without touching the
        // database.
        database.assertNotMainThread()
        val cursor = QueryUtil.query(database, statement, false)
        // The cursor and statement are released even if reading throws; a NULL tag adds null to
        // the list.
        try {
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                val tag = if (cursor.isNull(0)) null else cursor.getString(0)
                tags.add(tag)
            }
            return tags
        } finally { cursor.close(); statement.release() }
    }

    // The ads SDK's offline signals: its database runs the listener over the stored signals. No ad
    // signals are stored here, so there is nothing to run it over.
    public fun bindListener(listener: Any?) {
    }

    /**
     * Deletes before tracking, so a failing delete throws before any analytics event is sent.
     */
    public suspend fun deleteSearchItem(query: String) {
        (primary as BookmarkStore).delete(query)

        (this.secondary as FirebaseAnalyticsTracker).trackBookmarkDelete(query)
    }

    /**
     * Logs the failure with the adapter's class name, then forwards it to the listener in three
     * calls; a RemoteException stops the remaining calls and is logged instead of thrown.
     */
    override fun onAdFailedToLoad(error: AdFailure) {
        val listener = primary as X8_2
        try {
            val canonicalName = (secondary as MediationAdapter).javaClass.canonicalName
            val errorCode = error.code
            val errorMessage = error.message as String?
            y9.m(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage
                    + ". ErrorDomain = " + error.domain as String?)
            listener.B0(error.toParcel())
            listener.p1(errorCode, errorMessage)
            listener.u(errorCode)
        } catch (e: RemoteException) {
            y9.q("", e)
        }
    }

    public fun isViewWithinBounds(view: View): Boolean {
        val callback = primary as BoundsCallback
        val parentStart = callback.parentStart()
        val parentEnd = callback.parentEnd()
        val childStart = callback.childStart(view)
        val childEnd = callback.childEnd(view)
        val flags = secondary as BoundFlags
        flags.parentStart = parentStart
        flags.parentEnd = parentEnd
        flags.childStart = childStart
        flags.childEnd = childEnd
        flags.flags = 24579
        return flags.matches()
    }

    /**
     * Kind 14 builds a result from the owner's state with the received string; kind 16 hands both
     * stored objects to the received value; any other kind puts `primary` back at the front of the
     * owner's queue under the owner's lock.
     */
    override fun q(o: Any?) {
        when (kind) {
            14 -> {
                val result = o as String?
                val owner = secondary as Ee
                val ko = owner.D
                val request = owner.B
                val items = request.d
                ko.a(owner.C.b(owner.A, request, false, primary as String?, result, items))
                return
            }
            16 -> {
                (o as nd).O0(primary as xo, secondary as zo)
                return
            }
            else -> {
                o as Void?
                synchronized(secondary as WD) {
                    val owner = secondary as WD
                    owner.A = null
                    (owner.z as ArrayDeque<Any?>).addFirst(primary as Zn)
                    val current = secondary as WD
                    // The owner's `c` is called only when its `w` equals 1.
                    if (current.w == 1) {
                        current.c()
                    }
                }
                return
            }
        }
    }

    /**
     * Fails every pending session. The set is copied and cleared before any callback runs, so
     * sessions added during onError land in the emptied set and are not failed by this call.
     */
    public fun onProvisionError(error: Exception, thrownByMediaDrm: Boolean) {
        // Drops whatever `secondary` held before any session is notified.
        secondary = null
        val pending = primary as HashSet<Any?>
        val snapshot = FrozenList.copyOf(pending)
        pending.clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as DrmSessionImpl
            // Code 1 when the MediaDrm call threw, 3 otherwise.
            session.onError(if (thrownByMediaDrm) 1 else 3, error)
        }
    }

    /**
     * Collects matches first and removes them in a second loop, since removing from the map while
     * iterating it would throw ConcurrentModificationException. Tokens come back in insertion
     * order: for ids (a, gen 0), (b, gen 0), (a, gen 1), spec "a" returns two tokens.
     */
    public fun removeForWorkSpec(workSpecId: String): List<StartToken> {
        synchronized(primary!!) {
            val tokens = secondary as LinkedHashMap<WorkGenerationalId, StartToken>
            val matching = LinkedHashMap<WorkGenerationalId, StartToken>()
            for ((id, token) in tokens) {
                if (id.workSpecId == workSpecId) {
                    matching[id] = token
                }
            }
            for (id in matching.keys) {
                (secondary as LinkedHashMap<WorkGenerationalId, StartToken>).remove(id)
            }
            return matching.values.toList()
        }
    }

    /**
     * Returns null if no token was stored for the id.
     */
    public fun remove(id: WorkGenerationalId): StartToken? {
        synchronized(primary!!) {
            return (secondary as LinkedHashMap<WorkGenerationalId, StartToken>).remove(id)
        }
    }

    /**
     * Get-or-create under the lock, so concurrent callers for the same id receive the same token.
     */
    public fun tokenFor(id: WorkGenerationalId): StartToken {
        synchronized(primary!!) {
            val tokens = secondary as LinkedHashMap<WorkGenerationalId, StartToken>
            var token = tokens[id]
            if (token == null) {
                token = StartToken(id)
                tokens[id] = token
            }
            return token
        }
    }

    /**
     * Returns null once the lookup has failed with ClassNotFoundException; other lookup failures
     * are wrapped and thrown each time without setting the flag.
     */
    public fun createExtractor(vararg args: Any?): com.google.android.gms.internal.ads.A_2? {
        val loadFailed = secondary as AtomicBoolean
        // The flag doubles as the lock, so one thread at a time does the lookup; the constructor
        // is not cached and is looked up again on each call.
        val constructor: Constructor<*>? = synchronized(loadFailed) {
            if (!(secondary as AtomicBoolean).get()) {
                try {
                    (primary as com.google.android.gms.internal.ads.w_2).zza()
                } catch (e: ClassNotFoundException) {
                    (secondary as AtomicBoolean).set(true)
                    null
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            } else {
                null
            }
        }
        if (constructor == null) {
            return null
        }
        try {
            // Any failure while constructing, such as arguments that fit no parameter list,
            // surfaces as IllegalStateException.
            return constructor.newInstance(*args) as com.google.android.gms.internal.ads.A_2
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Reads one key through a process-wide cache in Z0_2: a hit returns the cached string, and a
     * miss queries the content resolver and caches the result only if no reset happened in
     * between.
     */
    public fun queryValue(): Any? {
        val owner = primary as d1_2
        val key = secondary as String?
        val contentResolver = (owner.x as Context).contentResolver
        var cached: String? = null
        val version: Any?
        synchronized(Z0_2::class.java) {
            val values = Z0_2.e
            // First use creates the map and a version object and registers a content observer.
            if (values == null) {
                Z0_2.d.set(false)
                Z0_2.e = HashMap()
                Z0_2.j = Any()
                contentResolver.registerContentObserver(Z0_2.a, true, Y0_2(null, 0))
            } else if (Z0_2.d.getAndSet(false)) {
                Z0_2.e.clear()
                Z0_2.f.clear()
                Z0_2.g.clear()
                Z0_2.h.clear()
                Z0_2.i.clear()
                Z0_2.j = Any()
            }
            // Captured under the lock and later compared by identity to detect a reset during the
            // query.
            version = Z0_2.j
            // A key cached as null still counts as a hit and returns null without querying.
            if (Z0_2.e.containsKey(key)) {
                val value = Z0_2.e.get(key) as String?
                if (value != null) {
                    cached = value
                }
                return cached
            }
        }
        // A null cursor returns null and caches nothing.
        val cursor = contentResolver.query(Z0_2.a, null, null, arrayOf(key), null) ?: return null
        try {
            if (cursor.moveToFirst()) {
                var value: String? = cursor.getString(1)
                if (value != null && value.equals(null)) {
                    value = null
                }
                synchronized(Z0_2::class.java) {
                    // Cache only if nothing was invalidated while querying.
                    if (version === Z0_2.j) {
                        Z0_2.e.put(key, value)
                    }
                    return value ?: cached
                }
            }
            // With no row, null is cached for the key, so later calls skip the query until the
            // next reset.
            synchronized(Z0_2::class.java) {
                if (version === Z0_2.j) {
                    Z0_2.e.put(key, null)
                }
            }
        } finally {
            cursor.close()
        }
        return null
    }

    /**
     * Only data with at least 9 readable bytes and the expected start code, identifier and type
     * code is handed on with all caption outputs; anything else is ignored.
     */
    public fun consume(presentationTimeUs: Long, data: rp) {
        if (data.g() >= 9) {
            val startCode = data.h()
            val identifier = data.h()
            val typeCode = data.m()
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                com.google.android.gms.internal.ads.t_2.B(presentationTimeUs, data, secondary as Array<U_2?>)
            }
        }
    }

    /**
     * Runs a task built from `primary` on the executor in `secondary` and attaches a listener that
     * reports to the callback on that same executor.
     */
    public fun submit(callback: ip) {
        val task = sb(5, primary as Sk)
        val executor = secondary as Mt
        val future = (executor as hc).b(task)
        val listener = gi(11, callback)
        future.addListener(Ht(future, 0, listener), executor)
    }

    /**
     * Failure path for `q`. Kind 14 builds the result with null in place of a string, kind 16
     * ignores the error, and any other kind only clears the owner's `A` under its lock, without
     * requeueing anything.
     */
    override fun zza(e: Throwable) {
        when (kind) {
            14 -> {
                val owner = secondary as Ee
                val ko = owner.D
                val request = owner.B
                val items = request.d
                val source = owner.A
                ko.a(owner.C.b(source, request, false, primary as String?, null, items))
                return
            }
            16 -> return
            else -> synchronized(secondary as WD) {
                (secondary as WD).A = null
                return
            }
        }
    }
}
