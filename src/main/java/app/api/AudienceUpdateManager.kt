/*
 * Combines several separate roles behind four untyped fields (preferences, graph, channelRegistry,
 * lock). Each role casts those fields to the types it needs, so a method works only when the
 * constructor or setters that ran left the right types in them. In the audience role,
 * addAudienceUpdates appends to a JSON queue kept in a PreferenceStore under a ReentrantLock.
 * updateChannelAudience merges and collapses the whole queue, sends it through the graph client,
 * reports applied changes to the overrides store on success, and then savePendingUpdates drops the
 * sent entries from the head of the queue. The other roles check and build key, IV and tag sizes,
 * order a dependency graph depth-first, render the onboarding screen with Compose, and pass calls
 * on to ad-library objects.
 */
package app.api

import android.util.SparseArray
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import audience.AudienceOverridesStore
import channel.AttributeMutations
import channel.AudienceUpdate
import channel.RemoveTagMutations
import channel.TagMutations
import collection.KeyedMap
import collection.LongKeyMap
import collection.SimpleMap
import com.google.android.gms.internal.ads.A8_2
import com.google.android.gms.internal.ads.Ab
import com.google.android.gms.internal.ads.Bu
import com.google.android.gms.internal.ads.C8_2
import com.google.android.gms.internal.ads.Cl
import com.google.android.gms.internal.ads.Do
import com.google.android.gms.internal.ads.F8_2
import com.google.android.gms.internal.ads.H7_2
import com.google.android.gms.internal.ads.Hu
import com.google.android.gms.internal.ads.I8_2
import com.google.android.gms.internal.ads.J8_2
import com.google.android.gms.internal.ads.Jo
import com.google.android.gms.internal.ads.Ke
import com.google.android.gms.internal.ads.Lx
import com.google.android.gms.internal.ads.Me
import com.google.android.gms.internal.ads.Mn
import com.google.android.gms.internal.ads.Nd
import com.google.android.gms.internal.ads.Pd
import com.google.android.gms.internal.ads.Qe
import com.google.android.gms.internal.ads.Ro
import com.google.android.gms.internal.ads.Sf
import com.google.android.gms.internal.ads.Ud
import com.google.android.gms.internal.ads.Vm
import com.google.android.gms.internal.ads.Xl
import com.google.android.gms.internal.ads.da
import com.google.android.gms.internal.ads.ij
import com.google.android.gms.internal.ads.ip
import com.google.android.gms.internal.ads.jc
import com.google.android.gms.internal.ads.lc
import com.google.android.gms.internal.ads.ll
import com.google.android.gms.internal.ads.lp
import com.google.android.gms.internal.ads.oA
import com.google.android.gms.internal.ads.ol
import com.google.android.gms.internal.ads.q8_2
import com.google.android.gms.internal.ads.rA
import com.google.android.gms.internal.ads.re
import com.google.android.gms.internal.ads.tA
import com.google.android.gms.internal.ads.vA
import com.google.android.gms.internal.ads.xo
import com.google.android.gms.internal.ads.y9
import di.ComponentHolder
import extras.EmptyExtras
import factories.FactoryCreator
import kotlinx.coroutines.flow.Flow
import groups.RememberGroups
import app.sync2.RequestResult
import json.JsonData
import json.JsonParseException
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import org.json.JSONObject
import org.cytara.android.news.view.NewsScreensKt
import org.cytara.android.news.view.onboarding.OnBoardingViewModel
import overrides.AudienceOverrides
import overrides.ChannelOverrides
import owners.LocalStoreOwner
import pools.SimpleObjectPool
import prefs.PreferenceStore
import remote.RemoteSource
import app.animation.ContentLambda as RestartLambda
import runtime.ComposerSentinel
import runtime.GroupComposer
import runtime.RuntimeFunctions
import runtime.ScopeHolder
import scopes.ScopeRemember
import app.news.compose.ComposeScreenLambda
import services.ServiceRegistry
import store.DataStore
import util.AdLogger
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.Collections
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Implements the onboarding screen factory through Screen and the lc and ip interfaces through the
 * j_3 and j overrides. All roles share the four fields below, so an instance fits only the role
 * its constructor or setters prepared.
 */
open class AudienceUpdateManager : onboarding.OnBoardingScreenFactory, lc, ip {
    /**
     * Depending on the role, holds the PreferenceStore for the audience queue, the
     * ComponentHolder, the key size read by build, the A8_2 used by j, the Cl read by j_3, or a
     * pool or KeyedMap.
     */
    @JvmField
    var preferences: Any? = null

    /**
     * Depending on the role, holds the Ud component, the remote client cast to da, the IV size,
     * the SimpleMap of dependency lists read by visit, or a SparseArray.
     */
    @JvmField
    var graph: Any? = null

    /**
     * Depending on the role, holds the AudienceOverridesStore, the tag size checked by build, the
     * jc used by j, or a provider created from the Ud component.
     */
    @JvmField
    var channelRegistry: Any? = null

    /**
     * Depending on the role, holds the ReentrantLock that guards the pending-update queue, the Bu
     * variant passed by build, the J8_2 engine used by j, or the ll listener used by j_3.
     */
    @JvmField
    var lock: Any? = null

    /**
     * Wires providers from the Ud component and Mn wrappers around componentHolder. Several of the
     * objects built here are not stored; only graph, preferences, channelRegistry and lock keep a
     * value.
     */
    constructor(adsComponent: Ud, componentHolder: ComponentHolder) {
        this.graph = adsComponent
        this.preferences = componentHolder
        val baseProvider = adsComponent.q
        channelRegistry = oA.b(Vm(baseProvider, 2))
        val componentProvider1 = Mn(1, componentHolder)
        val componentProvider2 = Mn(2, componentHolder)
        val componentProvider4 = Mn(4, componentHolder)
        val sharedModule = adsComponent.c
        val sharedProvider = adsComponent.e
        Ke(sharedModule, sharedProvider, componentProvider1, componentProvider2, componentProvider4)
        val componentProvider0 = Mn(0, componentHolder)
        Ab(sharedModule, componentProvider0, 29)
        val secondaryProvider = adsComponent.J
        Qe(componentProvider1, sharedModule, secondaryProvider, sharedProvider, componentProvider0)
        Nd(sharedModule, 22)
        re(23, componentProvider0)
        Pd(sharedProvider, sharedModule, 7)
        val componentProvider3 = Mn(3, componentHolder)
        Ke(secondaryProvider, componentProvider3, componentProvider4, componentProvider0, sharedProvider, 18)
        Me(componentProvider0 as vA, secondaryProvider as vA, sharedProvider as vA, 25)
        val componentProvider5 = Mn(5, componentHolder)
        val signalsProvider = oA.b(ij.d)
        val urlProvider = oA.b(ij.c)
        val httpProvider = oA.b(ij.e)
        val preProcessProvider = oA.b(ij.f)
        rA.b
        // One provider per pipeline stage.
        val providers = Lx.m(4)
        Lx.h("provider", signalsProvider)
        providers[lp.GMS_SIGNALS] = signalsProvider
        Lx.h("provider", urlProvider)
        providers[lp.BUILD_URL] = urlProvider
        Lx.h("provider", httpProvider)
        providers[lp.HTTP] = httpProvider
        Lx.h("provider", preProcessProvider)
        providers[lp.PRE_PROCESS] = preProcessProvider
        // Each stage provider goes through Lx.h and is then stored under its lp stage key in a
        // four-slot map, which is wrapped as rA for the pipeline provider.
        val stageProviders = rA(providers)
        val pipelineProvider = oA.b(Me(componentProvider5, adsComponent.c, stageProviders))
        tA.c
        val emptyProviders = Collections.EMPTY_LIST
        val setProviders = ArrayList<Any?>(1)
        setProviders.add(pipelineProvider)
        // tA gets an empty first list and a second list holding only the pipeline provider; the
        // resulting set flows through Sf into the Ro provider kept in lock.
        val providerSet = tA(emptyProviders, setProviders)
        val setFactory = Sf(providerSet, 23)
        lock = oA.b(Ro(adsComponent.e, setFactory, 1))
    }

    /**
     * Sets all four fields directly, for roles such as j and j_3 whose fields have types the
     * caller chooses.
     */
    constructor(preferences: Any?, graph: Any?, channelRegistry: Any?, lock: Any?) {
        this.preferences = preferences
        this.graph = graph
        this.channelRegistry = channelRegistry
        this.lock = lock
    }

    /**
     * Audience role: graph receives the remote source and preferences receives the store. Before
     * the queue methods are used, lock must hold a ReentrantLock and channelRegistry an
     * AudienceOverridesStore.
     */
    constructor(source: RemoteSource, store: DataStore) {
        this.graph = source
        this.preferences = store
    }

    constructor(mode: Int) {
        // Mode 8 leaves the sizes null so build fails until each is set, mode 11 fills the fields
        // with keyed containers, and any other value fills them with a pool of 10, a SimpleMap, a
        // list and a set.
        when (mode) {
            // Sizes stay unset until configured; the variant defaults to Bu.F.
            8 -> {
                preferences = null
                graph = null
                channelRegistry = null
                lock = Bu.F
            }
            11 -> {
                preferences = KeyedMap(0)
                graph = SparseArray<Any?>()
                channelRegistry = LongKeyMap(null)
                lock = KeyedMap(0)
            }
            else -> {
                preferences = SimpleObjectPool(10)
                // In this mode graph is the SimpleMap that visit reads dependency lists from.
                graph = SimpleMap(0)
                channelRegistry = ArrayList<Any?>()
                lock = HashSet<Any?>()
            }
        }
    }

    /**
     * Leaves every field null.
     */
    constructor()

    fun addAudienceUpdates(
        tagSetsToAdd: List<Any?>? = null,
        tagSetsToRemove: ArrayList<Any?>? = null,
        attributeMutations: ArrayList<Any?>? = null,
    ) {
        // A null argument and an empty one count the same; when all three are empty, nothing is
        // queued.
        if (((tagSetsToAdd == null || tagSetsToAdd.isEmpty())
                    && (tagSetsToRemove == null || tagSetsToRemove.isEmpty())
                    && (attributeMutations == null || attributeMutations.isEmpty()))
        ) {
            return
        }

        val update = AudienceUpdate(tagSetsToAdd, tagSetsToRemove, attributeMutations, null)
        (this.lock as ReentrantLock).withLock {
            // The whole stored list is read, changed and written back under the lock, so
            // concurrent adds and trims don't overwrite each other. The new update goes at the
            // tail: a stored [A, B] becomes [A, B, C].
            val updates = getPendingUpdates().toMutableList()
            updates.add(update)
            val serializedUpdates = JsonData.wrap(updates)
            val preferences = this.preferences as PreferenceStore
            // If wrapping yields null, the key is removed instead of text being stored.
            if (serializedUpdates == null) {
                preferences.remove("com.urbanairship.channel.PENDING_AUDIENCE_UPDATES")
            } else {
                preferences.preference("com.urbanairship.channel.PENDING_AUDIENCE_UPDATES").put(serializedUpdates.toString())
            }
        }
    }

    override fun Screen(miniPlayerState: Any?, screenContent: Any?, composer: K.o_2, changed: Int) =
        content(miniPlayerState as Flow<*>, screenContent as ComposableContent, composer as GroupComposer, changed)

    /**
     * Gets the OnBoardingViewModel from the current ViewModelStoreOwner and collects its state and
     * the mini-player flow as Compose state. It also remembers a coroutine scope across
     * recompositions and passes all of these, with this object, into the content lambda given to
     * SettingsProvider.
     */
    fun content(
        miniPlayerStateFlow: Flow<*>,
        screenContent: ComposableContent,
        composer: GroupComposer,
        changed: Int,
    ) {
        // Each start call here is matched by a later endGroup or by endRestartGroup. Adding or
        // removing one without its partner would misalign the composer's group stack.
        composer.startRestartGroup(1888499358)
        composer.startReplaceGroup(1890788296)
        // Fails at once when the composition provides no store owner.
        val owner = LocalStoreOwner.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = FactoryCreator.createFactory(owner, composer)
        composer.startReplaceGroup(1729797275)
        // Owners that have a default factory supply their own creation extras; other owners get
        // the empty extras.
        val extras =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.instance
        val onBoardingViewModel =
            ViewModelLookup.viewModel(OnBoardingViewModel::class.java, owner, factory, extras, composer)
        composer.endGroup(false)
        composer.endGroup(false)
        val onBoardingState =
            RuntimeFunctions.collectAsState((onBoardingViewModel as OnBoardingViewModel).state.flow, null, composer, 1)
        // On first composition the sentinel is returned, so a new scope holder is created and
        // remembered. Later recompositions get the stored holder and keep the same coroutine
        // scope.
        val remembered = RememberGroups.rememberedValue(773894976, -492369756, composer)
        val scopeHolder =
            if (remembered === ComposerSentinel.empty) {
                ScopeRemember.rememberScope(RuntimeFunctions.createCoroutineScope(composer), composer)
            } else {
                remembered
            }
        composer.endGroup(false)
        val coroutineScope = (scopeHolder as ScopeHolder).coroutineScope
        composer.endGroup(false)
        val miniPlayerState = RuntimeFunctions.collectAsState(miniPlayerStateFlow, null, composer, 1)

        // The body is wrapped as a composable lambda that captures the screen content, both
        // collected states, this object and the scope.
        NewsScreensKt.SettingsProvider(
            null,
            null,
            null,
            ComposableLambdas.composableLambda(
                composer,
                -1009664931,
                ComposeScreenLambda(screenContent, onBoardingState, miniPlayerState, this, coroutineScope, 4)
            ),
            composer as runtime.ComposeContext,
            3072
        )
        // A null result means no restart scope was recorded. Otherwise its update block is set to
        // a lambda holding this object and the same arguments.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = RestartLambda(this, miniPlayerStateFlow, screenContent, changed, 17)
        }
    }

    /**
     * Depth-first visit that appends each node after the nodes it depends on.
     */
    fun visit(
        n: Any?,
        sinkNodes: ArrayList<Any?>,
        cycleDetector: HashSet<Any?>,
    ) {
        // Nodes already emitted are skipped, so a shared dependency appears only once.
        if (sinkNodes.contains(n)) {
            return
        }
        // A node that is still on the current path means the walk has looped back to it.
        if (cycleDetector.contains(n)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }

        cycleDetector.add(n)

        // A node with no entry in the map has no dependencies.
        val neighbors = (this.graph as SimpleMap).get(n) as ArrayList<*>?
        if (neighbors != null) {
            for (i in neighbors.indices) {
                val neighbor = neighbors[i]
                this.visit(neighbor, sinkNodes, cycleDetector)
            }
        }
        // Removing the node only after its children keeps the set equal to the current path, so a
        // diamond a→b, a→c, b→d, c→d is not reported as a cycle.
        cycleDetector.remove(n)
        // Children are added before their parent: with a→[b] and b→[c], visit(a) emits c, b, a.
        // Adding c→[a] makes the third call find a on the path and throw.
        sinkNodes.add(n)
    }

    fun getPendingUpdates(): List<AudienceUpdate> {
        // Takes no lock itself; the locked methods call it inside their own lock.
        val value = (this.preferences as PreferenceStore).getJson("com.urbanairship.channel.PENDING_AUDIENCE_UPDATES")
        if (value != null) {
            try {
                // Each list element must be a JSON map, which becomes one AudienceUpdate. A
                // non-list value or a non-map element throws JsonParseException, and the method
                // then returns an empty list.
                val updates =
                    value.requireList()
                        .list.map { item -> AudienceUpdate((item as JsonData).requireMap()) }

                return updates
            } catch (e: JsonParseException) {
                // An unreadable stored queue counts as empty.
            }
        }

        return emptyList()
    }

    /**
     * If the updates exists in the beginning of the queue, they're dropped.
     */
    fun savePendingUpdates(updates: List<AudienceUpdate>) {
        (this.lock as ReentrantLock).withLock {
            // Each given update is compared in order with the current head. Updates queued after
            // the caller's snapshot sit at the tail and remain: with [A, B, C] stored, [A, B]
            // leaves [C], while [B] leaves all three because A is at the head.
            val updatedPendingUpdates = getPendingUpdates().toMutableList()
            updates.forEach { item ->
                if (updatedPendingUpdates.firstOrNull() == item) {
                    updatedPendingUpdates.removeAt(0)
                }
            }
            val serializedUpdates = JsonData.wrap(updatedPendingUpdates)
            val preferences = this.preferences as PreferenceStore
            if (serializedUpdates == null) {
                preferences.remove("com.urbanairship.channel.PENDING_AUDIENCE_UPDATES")
            } else {
                preferences.preference("com.urbanairship.channel.PENDING_AUDIENCE_UPDATES").put(serializedUpdates.toString())
            }
        }
    }

    /**
     * Returns true when the queue was sent or had nothing to send, and false only for a failed
     * result that is not unrecoverable, leaving the queue for a later call.
     */
    suspend fun updateChannelAudience(
        channelId: String,
    ): Boolean {
        // This snapshot is taken without the lock; updates queued while the request runs are not
        // part of it and stay queued after the trim.
        val pendingUpdates = getPendingUpdates()

        val mergedTags = ArrayList<Any?>()
        val mergedRemoveTags = ArrayList<Any?>()
        val mergedAttributeMutations = ArrayList<Any?>()
        val additionalUpdates = ArrayList<Any?>()

        // Concatenates each field across all queued updates in queue order before the collapse.
        pendingUpdates.forEach { tagGroupsMutation ->
            tagGroupsMutation.addTags?.let {
                mergedTags.addAll(it)
            }

            tagGroupsMutation.removeTags?.let {
                mergedRemoveTags.addAll(it)
            }

            tagGroupsMutation.attributeMutations?.let {
                mergedAttributeMutations.addAll(it)
            }

            tagGroupsMutation.additionalUpdates?.let {
                additionalUpdates.addAll(it)
            }
        }
        // Each kind of mutation is collapsed over the combined list, so the request carries one
        // merged list per kind.
        val addTags: List<Any?> = TagMutations.collapseMutations(mergedTags)
        val removeTags: List<Any?> = RemoveTagMutations.collapseMutations(mergedRemoveTags)
        val attributeMutations: List<Any?> = AttributeMutations.collapseMutations(mergedAttributeMutations)

        // When everything collapses to nothing, the queue is still trimmed so those no-op entries
        // don't stay queued.
        if (addTags.isEmpty() && removeTags.isEmpty() && attributeMutations.isEmpty() && additionalUpdates.isEmpty()) {
            this.savePendingUpdates(pendingUpdates)
            return true
        }

        val response =
            (this.graph as da).t(
                channelId,
                addTags,
                removeTags,
                attributeMutations,
                additionalUpdates
            ) as RequestResult
        // A failure that is not unrecoverable returns false and leaves the queue unchanged.
        if (!response.isSuccessful() && !response.isUnrecoverable()) {
            return false
        }
        // Only a successful result is reported to the overrides listener. An unrecoverable failure
        // skips the report but still drops the snapshot from the queue below.
        if (response.isSuccessful()) {
            val overridesStore = this.channelRegistry as AudienceOverridesStore
            val overrides = AudienceOverrides(addTags, removeTags, attributeMutations)
            val channelOverrides = ChannelOverrides(channelId, overrides)
            (overridesStore.overridesListener as da).a(channelOverrides)
        }
        this.savePendingUpdates(pendingUpdates)
        return true
    }

    @Throws(GeneralSecurityException::class)
    fun setIvSize(ivSizeInBytes: Int) {
        // Only 12 or 16 is accepted; the value is stored in graph, where build reads the IV size.
        if (ivSizeInBytes != 12 && ivSizeInBytes != 16) {
            throw GeneralSecurityException(
                String.format(
                    "Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes",
                    ivSizeInBytes
                )
            )
        }
        this.graph = ivSizeInBytes
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySizeInBytes: Int) {
        // Only 16, 24 or 32 is accepted; the value is stored in preferences, where build reads the
        // key size.
        if (keySizeInBytes != 16 && keySizeInBytes != 24 && keySizeInBytes != 32) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    keySizeInBytes
                )
            )
        }
        this.preferences = keySizeInBytes
    }

    fun setDefaultTagSize() {
        // build checks that this tag size is set but does not pass it to Hu.
        this.channelRegistry = 16
    }

    @Throws(Jo::class, Xl::class)
    override fun j_3(input: Any?): Any? {
        // The input is only cast. The call uses the loader taken from the Cl in preferences, graph
        // and channelRegistry as arguments, and lock as the listener.
        input as Void?
        val loader = (this.preferences as Cl).c as ol
        val listener = this.lock as ll?
        return loader.a(this.graph as Do?, this.channelRegistry as xo?, listener)
    }

    @Throws(GeneralSecurityException::class)
    fun build(): Hu {
        // The checks run in key, IV, tag order, so with nothing set the error names the key size.
        // The Bu in lock may be null here, and mode 8 sets it to Bu.F.
        val keySize = this.preferences as Int?
        if (keySize == null) {
            throw GeneralSecurityException("Key size is not set")
        }
        if (this.graph as Int? == null) {
            throw GeneralSecurityException("IV size is not set")
        }
        if (this.channelRegistry as Int? == null) {
            throw GeneralSecurityException("Tag size is not set")
        }
        val ivSize = this.graph as Int
        return Hu(keySize, ivSize, this.lock as Bu?)
    }

    override fun j(s: Any?) {
        // Registers an I8_2 under a new random id in H7_2.j, then sends {id, args} through
        // jsChannel to engine.b. The args come from engine.d applied to graph.
        val jsChannel: q8_2? = s as C8_2?

        AdLogger.debug("callJs > getEngine: Promise fulfilled")

        val formatValue = this.graph
        val promiseFactory = this.channelRegistry as jc?
        val engine = this.lock as J8_2?
        val jsonFactory = this.preferences as A8_2?

        try {
            val serviceHelper = ServiceRegistry.instance.helper
            val uuid = UUID.randomUUID().toString()

            H7_2.j.a(uuid, I8_2(engine, jsonFactory, promiseFactory))

            val jsonObject = JSONObject()
                .put("id", uuid)
                .put("args", (engine!!.d as F8_2).q_3(formatValue))
            jsChannel!!.j(engine.b as String?, jsonObject)
        } catch (e: Exception) {
            try {
                promiseFactory!!.c(e)
                y9.q("Unable to invokeJavascript", e)
            } finally {
                jsonFactory!!.H()
            }
        }
    }
}
