package org.cytara.android.news.view.listen_live

import android.net.Uri
import app.analytics.tracking.FullPlayerLocation
import app.media.AudioPlaybackManager
import app.media.PlaybackStateFlowAudio
import app.media.PlaybackStates
import com.google.android.gms.internal.ads.da
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import listenlive.ListenLivePlayerState
import listenlive.StreamRequestBuilder
import org.cytara.android.api.models.Event
import org.cytara.android.news.playback.LiveRadioMedia
import org.cytara.android.news.playback.PlaybackState
import org.cytara.android.news.stores.ListenLiveRepo
import java.time.OffsetDateTime

/**
 * The listen-live repository, a class that R8 merged from two, each made its own way:
 *
 * - the screen's store (made by its view model): [state] starts idle; a [LoadAction] shows the
 *   placeholder (secondary; the primary one, which offers a retry, when the config fails), reads the config, the radio's schedule (through the schedule source that the ads
 *   provider holds) and the sponsor's ad, and shows what plays now and next (or, when the schedule
 *   fails, the links alone), then plays the stream if asked; the player's states
 *   ([PlayerStateHandler]) and the sponsor's ad ([AdUrlChangeLambda]) follow as they change;
 * - the sponsor's ad (made over the app scope, the ad request and the flow that keeps the ad):
 *   [sponsorAd], reloaded by [refreshSponsorAd].
 *
 * [listenlive.ListenLiveRepository] extends it.
 */
open class ListenLiveRepository() : ListenLivePlayerState {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var context: i8.x_2 = i8.K_2.b

    private var adsProvider: da? = null
    private var appRepository: app.data.RequestHandler? = null
    private var sponsorAds: app.sponsor.ListenLivePlayerState? = null
    /** The app's media manager, which plays the stream (the listen-live screen's play action reads it). */
    @JvmField var player: AudioPlaybackManager? = null
    private var playbackStates: PlaybackStateFlowAudio? = null
    private var getAdvertisingId: GetAdvertisingId? = null
    private var requestBuilder: StreamRequestBuilder? = null
    private var sponsorAdFlow: MutableStateFlow<String?>? = null

    private val states = MutableStateFlow<State>(IdleState.instance)

    /** The screen's state. */
    @JvmField val state: StateFlow<State> = states.asStateFlow()

    /** The live stream, once a load has read it from the config. */
    @JvmField var media: LiveRadioMedia? = null

    private var playbackState: PlaybackState = PlaybackStates.PAUSED

    constructor(
        scope: CoroutineScope,
        adsProvider: da,
        appRepository: app.data.RequestHandler,
        sponsorAds: app.sponsor.ListenLivePlayerState,
        mediaManager: AudioPlaybackManager,
        getAdvertisingId: GetAdvertisingId,
        playbackStates: PlaybackStateFlowAudio,
    ) : this() {
        this.scope = scope
        this.adsProvider = adsProvider
        this.appRepository = appRepository
        this.sponsorAds = sponsorAds
        this.player = mediaManager
        this.playbackStates = playbackStates
        this.getAdvertisingId = getAdvertisingId
        val onPlayerState = PlayerStateHandler(this, ListenLiveRepository::class.java, "dispatch",
            "dispatch(Lorg/cytara/android/news/view/listen_live/Action;)V")
        scope.launch(context) {
            (playbackStates.invoke() as Flow<PlaybackState>).collectLatest(onPlayerState as suspend (PlaybackState) -> Unit)
        }
        scope.launch(context) {
            sponsorAds.sponsorAd.filterNotNull().collectLatest(AdUrlChangeLambda(this@ListenLiveRepository, null) as suspend (String) -> Unit)
        }
    }

    constructor(scope: CoroutineScope, requestBuilder: StreamRequestBuilder, sponsorAd: Any?) : this() {
        this.scope = scope
        this.requestBuilder = requestBuilder
        @Suppress("UNCHECKED_CAST")
        this.sponsorAdFlow = sponsorAd as MutableStateFlow<String?>
    }

    /** Runs an action of the screen. */
    fun dispatch(action: Action) {
        val event = when (action) {
            is LoadAction -> LoadEvent(action.autoPlay)
            is PlayerStateChangedAction -> PlayerStateChangedEvent(action.playbackState)
            else -> return
        }
        scope!!.launch(context) { onEvent(event) }
    }

    internal suspend fun onEvent(event: FeatureEvent) {
        when (event) {
            is LoadEvent -> load(event.autoPlay)
            is PlayerStateChangedEvent -> {
                playbackState = event.playbackState
                update(event.playbackState, null)
            }
            is AdChangedEvent -> update(null, event.adUrl)
        }
    }

    private fun update(playback: PlaybackState?, sponsorAd: String?) {
        when (val current = states.value) {
            is FullState -> states.value = FullState(current.nowPlaying, current.upNext, playback ?: current.playbackState,
                current.fullScheduleUrl, current.sponsorUrl, sponsorAd ?: current.sponsorAd)
            is PartialState -> states.value = PartialState(current.fullScheduleUrl, current.sponsorUrl,
                sponsorAd ?: current.sponsorAd, playback ?: current.playbackState)
        }
    }

    private suspend fun load(autoPlay: Boolean) {
        states.value = PlaceholderState.secondary
        val config = stepOne().getOrElse {
            states.value = PlaceholderState.primary
            return
        }
        val stream = LiveRadioMedia(Uri.parse(config.listenLive.icy))
        media = stream
        stepTwo()
        val sponsorAd = sponsorAds!!.sponsorAd.value ?: ""
        val schedule = runCatching { schedule(config.listenLive.schedule) }
        val now = OffsetDateTime.now()
        states.value = schedule.fold(
            onSuccess = { events ->
                val nowPlaying = events.firstOrNull { !it.start.isAfter(now) && it.end.isAfter(now) }
                val upNext = events.filter { it.start.isAfter(now) }
                FullState(nowPlaying, upNext, playbackState, config.links.radioSchedule, config.links.sponsor, sponsorAd)
            },
            onFailure = { PartialState(config.links.radioSchedule, config.links.sponsor, sponsorAd, playbackState) },
        )
        if (autoPlay) {
            player!!.playMedia(stream, FullPlayerLocation.INSTANCE)
        }
    }

    /**
     * The load's steps, as their continuations (Step*Continuation) enter them again: the config,
     * the sponsor's ad, and the advertising id that ad requests carry (a result; its continuation
     * takes it as a Serializable).
     */
    @JvmName("stepOne")
    suspend fun stepOne(): Result<org.cytara.android.api.models.Config> = appRepository!!.getConfig()

    @JvmName("stepTwo")
    suspend fun stepTwo(): Result<Unit> = runCatching { sponsorAds!!.refreshSponsorAd() }

    fun stepThree(continuation: Continuation<Any?>): java.io.Serializable {
        val step: suspend () -> Result<String> = {
            runCatching {
                suspendCoroutineUninterceptedOrReturn<String> { getAdvertisingId!!.invoke(P7.d_2.of(it) as P7.d_2<in String>) }
            }
        }
        return step.startCoroutineUninterceptedOrReturn(continuation) as java.io.Serializable
    }

    private suspend fun schedule(page: String): List<Event> = suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (adsProvider!!.w as ListenLiveRepo).get(page, P7.d_2.of(continuation) as P7.d_2<List<Event>>)
    }

    companion object {
        /** The screen's load (not playing the stream), as its continuation enters it again. */
        @JvmStatic
        suspend fun loadFullData(repository: ListenLiveRepository) = repository.load(false)
    }

    override val sponsorAd: StateFlow<String?>
        get() = sponsorAdFlow!!

    override suspend fun refreshSponsorAd() {
        sponsorAdFlow!!.value = requestBuilder!!.sponsorAdUrl()
    }
}
