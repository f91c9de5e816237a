/*
 * Each instance plays one role, chosen by the integer kind, and keeps in value the collaborator
 * that role needs. Most methods cast value to the type their role expects, so calling a method
 * meant for another role fails with a ClassCastException. The roles are: image memory-cache lookup
 * and cache-key building for an image loader; news page and config fetching that returns Result; a
 * multimap kept in a ScatterHashMap; media browser messaging over a Messenger; combining an array
 * of ScheduleRunner children; a ViewModel factory; and a one-way binder call. Constructors only
 * set kind and value, and value is the only state the methods share.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // SavedStateHandlesVM and ViewModelInitializer.clazz are internal to lifecycle
package app.media2

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.browse.MediaBrowser
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.service.media.MediaBrowserService
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import app.ads.AdFactory
import app.ads.AdHandle
import app.adsource.AdSource
import app.adwrapper.Wrapper
import app.api.HomeServiceAdapter
import app.api.PageRepository
import app.automation.MigrationCallback
import app.automation.ScheduleEntity
import app.automation.ScheduleStore
import app.bridge.BridgeHelper
import app.cachepolicy.ImageScope
import app.chain.InterceptorChain
import app.collection.ScatterHashMap
import app.collection.ScatterHashSet
import app.compose.RememberHelper
import app.controller.AppController
import app.decode.ImageSampler
import app.diskcache.BufferedStore
import app.diskcache.CacheEntry
import app.diskcache.CacheResult
import app.diskcache.Key
import app.events.EventHelper
import app.flags.FlagValue
import app.func.ApplyFunction
import app.func.CompletedResult
import app.func.ValueCallback
import app.gms.RemoteCall
import app.gmscommon.RequestData
import app.gmsservice.ServiceClient
import app.gmsservice.ServiceProxy
import app.hls.StateHandle
import app.hls.ValueDelegate
import app.holder.ElementBox
import app.imageloader.ImageLoaderImpl
import app.imageloader.LoadListener
import app.imageutil.SizePolicy
import app.key.DataKeyer
import app.memory.Image
import app.memory.ImageMemoryCache
import app.memory.Options
import app.memory.PreferenceContext
import app.memory.StrongCache
import app.misc.BundleEntry
import app.misc.BundleGroup
import app.misc.ScheduleCallback
import app.misc.ScheduleRunner
import app.newsletter.AndroidUtils
import app.request.LoadOptions
import app.request.ParameterEntry
import app.request.Request
import app.request.SuccessResult
import app.settings.FeatureConfig
import app.size.MessageEvent
import app.size.Px
import app.storage.StorageManager
import app.tasks.TaskSource
import com.google.android.gms.internal.ads.vq
import com.urbanairship.UALog
import flow.internal.FlowHelper
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.min
import org.cytara.android.api.models.Config
import org.cytara.android.api.models.Page
import org.cytara.android.news.interactors.GetNewsPage
import org.cytara.android.news.stores.ArticleRepo
import org.cytara.android.news.stores.ConfigRepo

/**
 * Multi-purpose handler: [kind] selects which role this instance plays and what [value] holds.
 */
open class RequestHandler : ApplyFunction, ViewModelProvider.Factory, StrongCache, MigrationCallback, RemoteCall,
    ScheduleRunner, ScheduleCallback, AdFactory, GetNewsPage, api.ApiClient
{
    // Set once by every constructor and never changed afterwards. Some methods, such as fetchPage,
    // branch on it.
    val kind: Int
    // Public as a JVM field, so other code can read or replace the collaborator directly. Each
    // method assumes it already holds the type that method casts to.
    @JvmField var value: Any? = null

    // Leaves value null, so such an instance carries only its kind. The kind-15 default below
    // builds an inner handler this way with kind 14.
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 21, 6 and 15 get a dedicated default value, and every other kind gets a
        // RememberHelper. Kind 6 is the ScatterHashMap that add, remove and removeScope work on.
        when (kind) {
            21 -> value = ValueDelegate(5, 1.0f, false)
            6 -> value = ScatterHashMap()
            15 -> value = RequestHandler(14, false)
            else -> value = RememberHelper()
        }
    }

    constructor(articleRepo: ArticleRepo) {
        kind = 24
        value = articleRepo
    }

    constructor(configRepo: ConfigRepo) {
        kind = 26
        value = configRepo
    }

    constructor(toggleSource: FlowHelper) {
        kind = 28
        value = toggleSource
    }

    // Only the image loader is stored. It is the value that findCachedImage and computeCacheKey
    // cast to ImageLoaderImpl.
    constructor(imageLoader: ImageLoaderImpl, bridge: BridgeHelper) {
        kind = 12
        this.value = imageLoader
    }

    constructor(initializers: Array<ViewModelInitializer<*>>) {
        kind = 3
        value = initializers
    }

    constructor(holder: EventHelper) {
        kind = 18
        value = holder
    }

    // ConstraintLayoutScope's references object, which creates its references in the scope (extra).
    constructor(scope: app.constraint.ContentHolder) {
        kind = 31
        value = scope
    }

    // Read-only alias of value, used by the ContentHolder role described above.
    val extra: Any? get() = value

    // complete(true) and the lookup run inside one block synchronized on the store, so another
    // thread locking the same store cannot interleave between them. A hit is wrapped in
    // CacheResult, and a miss returns null.
    fun readMemoryCache(): CacheResult? {
        val holder = value as StorageManager
        val synchronizedCache = holder.cache as BufferedStore
        val entry: CacheEntry?
        synchronized(synchronizedCache) {
            holder.complete(true)
            entry = synchronizedCache.get((holder.entry as Key).name)
        }
        if (entry != null) {
            return CacheResult(entry)
        }
        return null
    }

    // Returns a cached image only if the request's memory policy allows reading, the key hits, and
    // the bitmap suits the requested size. Any other outcome returns null. The strong cache is
    // tried first, and the weak cache only on a strong miss.
    fun findCachedImage(request: Request, process: Options, callback: MessageEvent, scale: Int): Image? {
        if (ImageScope.readEnabled(request.memoryCachePolicy)) {
            val holder = (value as ImageLoaderImpl).memoryCache.value as ImageMemoryCache?
            var cachedValue: Image?
            if (holder != null) {
                cachedValue = holder.strongCache.get(process)
                if (cachedValue == null) {
                    val synchronizedCache = holder.weakCache
                    // The weak cache's map and its operation counter are read and updated under
                    // one lock on the weak cache.
                    synchronized(synchronizedCache) {
                        @Suppress("UNCHECKED_CAST")
                        val syncedCache = synchronizedCache.entries as LinkedHashMap<Any?, Any?>
                        val list = syncedCache[process] as ArrayList<*>?
                        cachedValue = null
                        if (list != null) {
                            val size = list.size
                            for (index in 0 until size) {
                                val result = list[index] as PreferenceContext
                                // A weakly held bitmap may already be cleared. Such entries are
                                // skipped, and the first entry whose bitmap survives wins.
                                val any = result.bitmapRef.get() as Bitmap?
                                val mapValue: Image? = if (any != null) {
                                    Image(any, result.extras)
                                } else {
                                    null
                                }
                                if (mapValue != null) {
                                    cachedValue = mapValue
                                    break
                                }
                            }
                            // Post-increment: cleanUp runs once the count before this lookup has
                            // reached 10. It is reached only when the key had a list.
                            if (synchronizedCache.operationCount++ >= 10) {
                                synchronizedCache.cleanUp()
                            }
                        }
                    }
                }
            } else {
                cachedValue = null
            }
            val image = cachedValue
            if (image != null) {
                val bmp = image.bitmap
                val config = bmp.config

                val cacheValid: Boolean

                // A null bitmap config is checked as ARGB_8888. A config the request rejects
                // invalidates the hit outright.
                if (BridgeHelper.isConfigValid(request, config ?: Bitmap.Config.ARGB_8888)) {
                    val scaleValue = image.extras["coil#is_sampled"] as? Boolean ?: false
                    val dstSize = callback

                    // For ORIGINAL size, only an unsampled bitmap is acceptable.
                    if (dstSize == MessageEvent.ORIGINAL) {
                        cacheValid = !scaleValue
                    } else {
                        // If a transformation stored its target size in the key, validity is an
                        // exact string match against the requested size.
                        val param = process.extras["coil#transformation_size"] as String?
                        cacheValid = if (param != null) {
                            param == dstSize.toString()
                        } else {
                            val srcWidth = bmp.width
                            val srcHeight = bmp.height
                            val width = dstSize.width
                            // A dimension that is not given in pixels becomes Int.MAX_VALUE, which
                            // the exact-size branch treats as unconstrained.
                            val dstWidth = if (width is Px) width.pixels else Int.MAX_VALUE
                            val height = dstSize.height
                            val dstHeight = if (height is Px) height.pixels else Int.MAX_VALUE

                            val multiplier = ImageSampler.computeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

                            val isUpscaling = SizePolicy.allowsInexactSize(request)

                            // Inexact sizes pass if either side lies within one pixel of the
                            // source scaled by the multiplier capped at 1. For example, a
                            // multiplier of 0.5 on a 200x100 bitmap gives 100 on the width side,
                            // so a 100-wide target passes.
                            val isCacheValid = if (isUpscaling) {
                                val effectiveMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - (effectiveMultiplier * srcWidth)) <= 1.0 ||
                                    abs(dstHeight - (effectiveMultiplier * srcHeight)) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - srcWidth) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - srcHeight) <= 1)
                            }

                            // && binds tighter than ||. So a failed size check is still accepted
                            // when the multiplier is exactly 1 or inexact sizes are allowed,
                            // unless the multiplier exceeds 1 and the cached bitmap was sampled.
                            isCacheValid || (multiplier == 1.0 || isUpscaling) &&
                                !(multiplier > 1.0 && scaleValue)
                        }
                    }
                } else {
                    cacheValid = false
                }

                if (cacheValid) {
                    return image
                }
            }
        }
        // Null tells the caller that no usable memory-cached image exists.
        return null
    }

    // call and execute: the names that the resumption frames (app.feed.CallContinuation,
    // DelegatingContinuation) call these by.
    @JvmName("call")
    suspend fun fetchConfig(): Result<org.cytara.android.api.models.Config> = try {
        // An error the repository reports is thrown when the coroutine resumes. It is caught there
        // and returned as Result.failure rather than propagated.
        Result.success(kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (value as ConfigRepo).get(P7.d_2.of(continuation) as P7.d_2<org.cytara.android.api.models.Config>)
        })
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** A section's page as a source of values by key (ResultWrappingCall's service). */
    override suspend fun fetch(key: String): Result<Any?> = fetchPage(key)

    // kind 24 reads through ArticleRepo with a callback. Every other kind calls PageRepository.get
    // directly, so value must be one. In both cases a page with no elements counts as a failure.
    @JvmName("execute")
    suspend fun fetchPage(scope: String): Result<Page> = when (kind) {
        24 -> try {
            val result = suspendCoroutineUninterceptedOrReturn<Page> { (value as ArticleRepo).get(scope, P7.d_2.of(it) as P7.d_2<Page>) }
            if (result.elements.isNotEmpty()) Result.success(result) else Result.failure(IllegalArgumentException("No elements returned"))
        } catch (e: Exception) {
            Result.failure(e)
        }
        else -> try {
            val result = (value as PageRepository).get(scope)
            if (result.elements.isNotEmpty()) Result.success(result) else Result.failure(IllegalArgumentException("No elements returned"))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // Walks the registered keyers in order. The first keyer whose mapped class accepts the data's
    // runtime class builds the key, for example "/a.jpg:5" for a file at /a.jpg last modified at
    // 5. Keying on the modification time means an edited file gets a new key. Returns null when no
    // keyer applies.
    fun computeCacheKey(process: Request, event: Any, gr: LoadOptions, shape: LoadListener): Options? {
        var any: String? = null
        val it = (value as ImageLoaderImpl).components.keyers.iterator()
        while (it.hasNext()) {
            val (keyer, mapping) = it.next() as Pair<*, *>
            if ((mapping as Class<*>).isAssignableFrom(event.javaClass)) {
                val key = when ((keyer as DataKeyer).type) {
                    0 -> {
                        val file = event as File
                        "${file.path}:${file.lastModified()}"
                    }
                    else -> {
                        val uri = event as Uri
                        // Resource URIs get the night-mode bits of uiMode appended
                        // (Configuration.UI_MODE_NIGHT_MASK is 48). This lets light and dark
                        // variants cache separately.
                        if (uri.scheme == "android.resource") {
                            "${uri}-${gr.context.resources.configuration.uiMode and 48}"
                        } else {
                            uri.toString()
                        }
                    }
                }
                any = key
                // The key built above is never null, so the first matching keyer always ends the
                // search.
                if (any != null) {
                    break
                }
            }
        }
        val any2 = any
        if (any2 == null) {
            return null
        }
        // Only parameters that define a memoryCacheKey enter the key's extras. Parameters with
        // null are left out, so they do not split cache entries.
        val transformations = process.parameters.entryMap
        val transformKeys: Map<Any?, Any?> = if (transformations.isEmpty()) {
            emptyMap()
        } else {
            val transformKeys2 = LinkedHashMap<Any?, Any?>()
            for (entry in transformations.entries) {
                val paramKey = (entry.value as ParameterEntry).memoryCacheKey
                if (paramKey != null) {
                    transformKeys2[entry.key] = paramKey
                }
            }
            transformKeys2
        }
        // Extras are an empty map when no parameter contributes, and otherwise a mutable copy of
        // the collected keys.
        if (transformKeys.isEmpty()) {
            return Options(any2, emptyMap<Any?, Any?>())
        } else {
            return Options(any2, transformKeys.toMutableMap())
        }
    }

    @Throws(RemoteException::class)
    fun notifyChildrenChanged(str: String, list: List<*>?, bundle: Bundle?) {
        val bundleSent = Bundle()
        bundleSent.putString("data_media_item_id", str)
        bundleSent.putBundle("data_options", bundle)
        bundleSent.putBundle("data_notify_children_changed_options", null)
        // putParcelableArrayList needs an ArrayList, so any other list is copied first. Every
        // element must be Parcelable.
        if (list != null) {
            @Suppress("UNCHECKED_CAST")
            bundleSent.putParcelableArrayList(
                "data_media_item_list",
                (if (list is ArrayList<*>) list else ArrayList(list)) as ArrayList<Parcelable>
            )
        }
        sendMessage(3, bundleSent)
    }

    // Each call counts one pending wrapper as done. Only when the count reaches zero or below are
    // the wrappers' track groups joined, in wrapper order, into one BundleGroup and onPrepared
    // reported. Earlier calls only decrement the count.
    fun rebuildIndex() {
        val holder = value as StateHandle

        val remaining = holder.pendingCount - 1
        holder.pendingCount = remaining
        if (remaining <= 0) {
            // Two passes: the first sizes the array exactly and the second fills it. For example,
            // wrappers with 2 and 3 groups give 5 entries, and the second wrapper's groups fill
            // indices 2 to 4.
            var totalEntries = 0
            for (state in holder.wrappers) {
                state.assertPrepared()
                totalEntries += state.trackGroups.length
            }
            val entries = arrayOfNulls<BundleEntry>(totalEntries)
            var index = 0
            for (state2 in holder.wrappers) {
                state2.assertPrepared()
                val count = state2.trackGroups.length
                for (i in 0 until count) {
                    state2.assertPrepared()
                    entries[index++] = state2.trackGroups.get(i)
                }
            }
            holder.trackGroups = BundleGroup(entries)
            holder.callback.onPrepared(holder)
        }
    }

    // Keeps a multimap. One value is stored directly under its key. A second, different instance
    // turns the entry into a ScatterHashSet. Adding the same instance again leaves the value
    // unchanged.
    fun add(key: Any?, scope: Any?) {
        val map = value as ScatterHashMap
        val index = map.findInsertIndex(key)
        // A negative index means the key is absent, and its free slot is the bitwise inverse. For
        // example, -4 inserts at slot 3.
        val isNew = index < 0
        val existing = if (isNew) null else map.values[index]
        var newValue = scope
        if (existing != null) {
            // An existing set is mutated in place and stored back as the same object.
            newValue = if (existing is ScatterHashSet) {
                existing.add(scope)
                existing
            } else if (existing !== scope) {
                val set = ScatterHashSet()
                set.add(existing)
                set.add(scope)
                set
            } else {
                existing
            }
        }
        if (isNew) {
            val insertIndex = index.inv()
            map.keys[insertIndex] = key
            map.values[insertIndex] = newValue
            return
        }
        map.values[index] = newValue
    }

    // Returns whether element was removed from the values under key. A key whose set becomes
    // empty, or whose single value matched, is removed from the map entirely.
    fun remove(key: Any?, element: Any?): Boolean {
        val map = this.value as ScatterHashMap
        val removed = map.get(key) ?: return false
        if (removed is ScatterHashSet) {
            val set2 = removed
            // Probe the nested set's control bytes group by group for the element's slot
            val scrambled = (element?.hashCode() ?: 0) * -862048943
            val hash = scrambled xor (scrambled shl 16)
            val h2 = hash and 0x7f
            val slots = set2.capacity
            var indices = (hash ushr 7) and slots

            var step = 0
            while (true) {
                val metadata = set2.metadata
                val aSlot = indices shr 3
                val aOffset = (indices and 7) shl 3
                // Reads eight control bytes starting at indices. When they are not aligned they
                // are spliced from two adjacent longs; at offset zero the left term becomes 0.
                val group = (((-aOffset.toLong()) shr 63) and (metadata[aSlot + 1] shl (64 - aOffset))) or
                    (metadata[aSlot] ushr aOffset)
                val masked = (h2 * 0x0101010101010101L) xor group
                // Each set bit marks a candidate slot. The lowest candidate is tried first and
                // cleared after a mismatch.
                var matchBitmask = masked.inv() and (masked - 0x0101010101010101L) and -0x7f7f7f7f7f7f7f80L
                while (true) {
                    val foundIndex: Int
                    if (matchBitmask != 0L) {
                        foundIndex = ((java.lang.Long.numberOfTrailingZeros(matchBitmask) shr 3) + indices) and slots
                        // Candidates are compared with equals, not identity.
                        if (set2.elements[foundIndex] != element) {
                            matchBitmask = matchBitmask and (matchBitmask - 1L)
                            continue
                        }
                    } else {
                        // With no candidate left, this test decides whether to go on probing. A
                        // zero result reads the next group at a stride that grows by 8 each round
                        // (8, 16, 24). Otherwise the search ends with -1.
                        if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) == 0L) {
                            step += 8
                            indices = (indices + step) and slots
                            break
                        }
                        foundIndex = -1
                    }
                    val removedOne = foundIndex >= 0
                    if (removedOne) {
                        set2.removeElementAt(foundIndex)
                    }
                    if (removedOne && set2.isEmpty()) {
                        map.remove(key)
                    }
                    return removedOne
                }
            }
        }
        // A single stored value is removed only when it equals the element.
        val removedFlag = removed == element
        if (removedFlag) {
            map.remove(key)
        }
        return removedFlag
    }

    // Removes item from every key by identity. Items inside nested sets are removed from those
    // sets. A key is dropped when its set becomes empty or its single value is item.
    fun removeScope(item: Any?) {
        val mutMap = value as ScatterHashMap
        val metadata = mutMap.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var masked = metadata[group]
                // Skip groups whose eight control bytes are all empty or deleted
                val isFullGroup = (masked.inv().shl(7).and(masked).and(-9187201950435737472L)) != -9187201950435737472L
                if (isFullGroup) {
                    // shift is 8 for every group before the last and 7 for the last. For example,
                    // group == lastGroup makes the difference 0, its inverse -1 and the shifted
                    // bit 1.
                    val shift = 8 - ((group - lastGroup).inv().ushr(31))
                    var slot = 0
                    while (slot < shift) {
                        // Only slots whose low control byte is below 128 are looked at. Each step
                        // shifts the next slot's byte into the low position.
                        val isDeleted = (masked and 255L) < 128L
                        if (isDeleted) {
                            val globalIndex = (group shl 3) + slot
                            val nested = mutMap.values[globalIndex]
                            val shouldRemove = if (nested is ScatterHashSet) {
                                val set2 = nested
                                val entries = set2.elements
                                val nestedMeta = set2.metadata
                                val nestedLastGroup = nestedMeta.size - 2
                                if (nestedLastGroup >= 0) {
                                    var nestedGroup = 0
                                    while (true) {
                                        val nestedWord = nestedMeta[nestedGroup]
                                        val nestedIsFull = (nestedWord.inv().shl(7).and(nestedWord).and(-9187201950435737472L)) != -9187201950435737472L
                                        if (nestedIsFull) {
                                            val nestedShift = 8 - ((nestedGroup - nestedLastGroup).inv().ushr(31))
                                            var nestedMask = nestedWord
                                            var nestedSlot = 0
                                            while (nestedSlot < nestedShift) {
                                                val nestedDeleted = (nestedMask and 255L) < 128L
                                                if (nestedDeleted) {
                                                    val nestedIndex = (nestedGroup shl 3) + nestedSlot
                                                    // Identity comparison here, unlike the equals used
                                                    // by remove.
                                                    if (entries[nestedIndex] === item) {
                                                        set2.removeElementAt(nestedIndex)
                                                    }
                                                }
                                                nestedMask = nestedMask shr 8
                                                nestedSlot++
                                            }
                                            if (nestedShift != 8) break
                                        }
                                        if (nestedGroup == nestedLastGroup) break
                                        nestedGroup++
                                    }
                                }
                                // A nested set counts as removable only once it has been emptied.
                                set2.isEmpty()
                            } else {
                                nested === item
                            }
                            if (shouldRemove) {
                                mutMap.removeValueAt(globalIndex)
                            }
                        }
                        slot++
                        masked = masked shr 8
                    }
                    // Only the last group scans fewer than 8 slots, so the walk ends after it.
                    if (shift != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    @Throws(RemoteException::class)
    fun sendMessage(code: Int, bundle: Bundle?) {
        val message = Message.obtain()
        message.what = code
        message.arg1 = 2
        message.data = bundle
        (value as Messenger).send(message)
    }

    // Each Parcel is rewound to 0 before a MediaItem is read from it and recycled afterwards, so
    // the caller must not reuse it. A list becomes an item list, a lone Parcel becomes one item,
    // and anything else sends null.
    fun sendResult(result: Any?) {
        var resultRef = value as MediaBrowserService.Result<List<*>?>
        if (result is List<*>) {
            val list = result as List<*>?
            var typedList: ArrayList<MediaBrowser.MediaItem>? = null
            if (list != null) {
                val dst = ArrayList<MediaBrowser.MediaItem>(list.size)
                for (item in list) {
                    val parcel = item as Parcel
                    parcel.setDataPosition(0)
                    dst.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
                    parcel.recycle()
                }
                typedList = dst
            }
            (resultRef as MediaBrowserService.Result<ArrayList<MediaBrowser.MediaItem>?>).sendResult(typedList)
        } else if (result is Parcel) {
            val parcel3 = result
            parcel3.setDataPosition(0)
            (resultRef as MediaBrowserService.Result<MediaBrowser.MediaItem?>).sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel3))
            parcel3.recycle()
        } else {
            (resultRef as MediaBrowserService.Result<MediaBrowser.MediaItem?>).sendResult(null)
        }
    }

    // True if any child is still loading. An empty array gives false.
    override fun isLoading(): Boolean {
        for (child in value as Array<ScheduleRunner>) {
            if (child.isLoading()) {
                return true
            }
        }
        return false
    }

    // The default flag value is delivered only when the feature is enabled. finish is always
    // called, and the result is always complete.
    override fun apply(any: Any?): Any? {
        val consumer = any as ValueCallback
        if (((value as ElementBox).content as FeatureConfig).enabled) {
            consumer.accept(FlagValue.DEFAULT)
        }
        consumer.finish()
        return CompletedResult()
    }

    override fun onMigrate(job: ScheduleEntity, triggers: ArrayList<*>) {
        // The group is set before the insert, so the stored schedule is filed under "actions".
        job.group = "actions"
        UALog.v("Saving migrated action schedule: %s triggers: %s", job, triggers)
        val dao = value as ScheduleStore
        dao.insert(job, triggers)
    }

    override fun get(key: Options): Image? {
        return null
    }

    override fun onContinueLoadingRequested(task: ScheduleRunner) {
        // Forwards to the pool's callback with the pool itself, not the child task that asked.
        val pool = value as StateHandle
        pool.callback.onContinueLoadingRequested(pool)
    }

    // The minimum over children, skipping Long.MIN_VALUE. For example, 300, MIN_VALUE and 120 give
    // 120. If every child reports MIN_VALUE, MIN_VALUE is returned.
    override fun nextLoadPosition(): Long {
        var earliest = Long.MAX_VALUE
        for (child in value as Array<ScheduleRunner>) {
            val timestamp = child.nextLoadPosition()
            if (timestamp != Long.MIN_VALUE) {
                earliest = min(earliest, timestamp)
            }
        }
        if (earliest == Long.MAX_VALUE) {
            return Long.MIN_VALUE
        }
        return earliest
    }

    // Runs invoke on the caller's thread without dispatching. It returns the Result at once, or
    // the suspension marker, in which case the given continuation is resumed later.
    override fun invoke_IoAF18A(continuation: P7.d_2<in L7.l_2>?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Page>>)

    /** The same, for a frame that is a plain Kotlin continuation (app.feed.InvokeContinuation). */
    fun invoke_IoAF18A(continuation: Continuation<*>?): Any? {
        // Adapts a plain continuation, then takes the same path as the overload above.
        @Suppress("UNCHECKED_CAST")
        return invoke_IoAF18A(P7.d_2.of(continuation) as P7.d_2<in L7.l_2>)
    }

    suspend fun invoke(): Result<Page> = try {
        // As in fetchPage, a page with no elements is a failure, and any exception becomes
        // Result.failure.
        val result = (value as HomeServiceAdapter).get()
        if (result.elements.isNotEmpty()) Result.success(result) else Result.failure(IllegalArgumentException("No elements returned"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    override fun set(options: Options, bitmap: Bitmap, attrs: Map<String, Any?>) {
        // The byte size is computed here and passed along, so the controller can account for the
        // bitmap's memory.
        val size = AndroidUtils.getBitmapByteSize(bitmap)
        (value as AppController).put(options, bitmap, attrs, size)
    }

    override fun trimMemory(level: Int) {
    }

    // Same rule as nextLoadPosition: minimum over children, skipping MIN_VALUE, and MIN_VALUE when
    // every child reports it.
    override fun bufferedPosition(): Long {
        var ts = Long.MAX_VALUE
        for (child in value as Array<ScheduleRunner>) {
            val nextRunWhenConstraintsMet = child.bufferedPosition()
            if (nextRunWhenConstraintsMet != Long.MIN_VALUE) {
                ts = min(ts, nextRunWhenConstraintsMet)
            }
        }
        if (ts == Long.MAX_VALUE) {
            return Long.MIN_VALUE
        }
        return ts
    }

    fun appendPath(path: String) {
        // With no builder this does nothing. The path is appended as already encoded, so the
        // caller must escape it.
        val builder = value as Uri.Builder?
        if (builder != null) {
            builder.appendEncodedPath(path)
        }
    }

    // Null when no builder is held, otherwise a new Uri from the builder's current state.
    fun buildUri(): Uri? {
        val builder = value as Uri.Builder?
        if (builder == null) {
            return null
        }
        return builder.build()
    }

    override fun create(request: vq): AdHandle {
        // Every handle the source creates is returned wrapped in a Wrapper.
        return Wrapper((value as AdSource).create(request))
    }

    // Needs an initializer registered for exactly modelClass. Without one it throws
    // IllegalArgumentException naming the class.
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val specs = value as Array<ViewModelInitializer<*>>
        var viewModel: ViewModel? = null
        for (spec in specs) {
            if (spec.clazz.java == modelClass) {
                viewModel = SavedStateHandlesVM()
            }
        }
        if (viewModel == null) {
            throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        }
        @Suppress("UNCHECKED_CAST")
        return viewModel as T
    }

    // Repeats rounds while any child makes progress. Each round advances the children at the
    // earliest position and those due by timestamp. Returns whether any child advanced at all, and
    // false at once if every child reports MIN_VALUE.
    override fun continueLoading(timestamp: Long): Boolean {
        var executed = false
        var localExecuted: Boolean
        do {
            val lastTimestamp = nextLoadPosition()
            if (lastTimestamp == Long.MIN_VALUE) {
                return executed
            }
            localExecuted = false
            for (child in value as Array<ScheduleRunner>) {
                val t = child.nextLoadPosition()
                // A child at the earliest position is advanced even when that position lies beyond
                // timestamp, so the loop always moves forward.
                if (t == lastTimestamp || (t != Long.MIN_VALUE && t <= timestamp)) {
                    localExecuted = localExecuted or child.continueLoading(timestamp)
                }
            }
            executed = executed or localExecuted
        } while (localExecuted)
        return executed
    }

    override fun accept(binder: Any?, offset: Any?) {
        // Writes the interface token, then a presence flag (1 followed by the request, or 0), and
        // sends transaction 1 with FLAG_ONEWAY (1). That is why no reply parcel is passed.
        val client = binder as ServiceClient
        val source = offset as TaskSource
        val service = client.getService() as ServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        val request = value as RequestData?
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        // The parcel is recycled even if transact throws. The task result is set only when no
        // exception was thrown.
        try {
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        source.setResult(null)
    }

    override fun reevaluateBuffer(max: Long) {
        // Passes the same limit to every child, in array order.
        for (scheduler in value as Array<ScheduleRunner>) {
            scheduler.reevaluateBuffer(max)
        }
    }

    companion object {
        @JvmStatic
        fun createSuccessResult(chain: InterceptorChain?, blk: Request, output: Options, cachedImage: Image): SuccessResult {
            val bitmap = cachedImage.bitmap
            val drawable = BitmapDrawable(blk.context.resources, bitmap)
            val extras = cachedImage.extras
            return SuccessResult(
                drawable,
                blk,
                1,
                output,
                extras["coil#disk_cache_key"] as? String,
                extras["coil#is_sampled"] as? Boolean ?: false,
                chain?.isPlaceholderCached == true
            )
        }
    }

}
