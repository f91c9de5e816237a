/*
 * Wraps one object of many unrelated types behind a single class. Each constructor picks a numeric
 * kind and builds or stores a target, and each method casts target to the type it needs and
 * forwards the call to it. A caller must use only the methods that match the host's target type,
 * because a mismatched cast throws ClassCastException. Several constructors choose a target
 * implementation by Android API level, so the same kind can hold different objects on different
 * devices. The companion object adds standalone date and time formatting and a collection-info
 * factory.
 */
package app.bridge

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.ViewAction

import adclient.AdWebClient
import adconfig.AdFlags
import adevents.AdEventListener
import adview.AdViewHost

import android.content.ClipData
import android.content.ClipDescription
import android.media.AudioAttributes
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ContentInfo
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo

import androidx.compose.runtime.Composable

import audio.AudioRenderer
import audio.AudioSpec
import audio.CapturePolicyApi29
import audio.SpatializationApi32

import com.google.android.gms.internal.ads.Cd
import com.google.android.gms.internal.ads.Dq
import com.google.android.gms.internal.ads.S5
import com.google.android.gms.internal.ads.er
import com.google.android.material.behavior.SwipeDismissBehavior
import com.urbanairship.UALog

import androidx.compose.ui.unit.Density as DensityProvider

import extract.PeekableInput

import fling.FlingConfig

import com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate

import id3.TagDecoder

import inputcontent.InputContentApi25
import inputfallback.InputContentBase

import java.io.EOFException
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.HashMap
import java.util.Locale
import java.util.Optional
import java.util.UUID

import keyboard.KeyboardControllerBase

import keys.Key

import media.ByteReader
import media.MediaLog
import media.Platform

import messages.InboxLoadCallback
import messages.MessageRepository
import messages.MessageScreen

import metadata.TagMetadata

import P1.n_2 as Navigator

import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface
import org.cytara.android.news.analytics.Analytics
import org.cytara.android.news.view.ClickStreamScreen
import org.cytara.android.news.view.PlayerScreen

import overlay.OverlayBridge

import pipeline.Settings
import pipeline.Source

import resolve.Resolver

import app.news.compose.ScreenElementRenderer as ScreenModel
import app.closures.ClickActionSuspend
import app.feed.StoreHolder

import scroll.ScrollDefaults

import flow.EventFlow as EventStream
import flow.ReadOnlyState as StateStream

import threading.Handlers

import transitions.TransitionSpec as ContentState

import uuidstore.UuidStore

import viewcompat.ContentBuilder
import viewcompat.ContentInfoHolder
import viewcompat.ContentPayload
import viewcompat.InsetsControllerApi20
import viewcompat.InsetsControllerApi26
import viewcompat.InsetsControllerApi30
import viewcompat.KeyboardControllerApi30
import viewcompat.LayoutDirectionHelper

import webkit.BoundaryCasts

/**
 * Implements many interfaces at once. Kind is fixed per constructor and is read only by toString
 * and renderClickStream; every other member relies on the target's runtime type.
 */
public open class PageElementHost : WebViewFactory, ViewAction, ContentBuilder, ContentPayload, InboxLoadCallback, Dq,
    AdEventListener, Resolver, Cd {
    /**
     * Set by each constructor, for example 13 for a wrapped ContentInfo and 12 for a
     * ContentInfo.Builder; toString uses 13 to choose its text.
     */
    @JvmField
    public val kind: Int

    /**
     * Never reassigned after construction, and every forwarding method casts it, so its runtime
     * type decides which methods may be called.
     */
    @JvmField
    public val target: Any?

    public constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Ignores all four arguments and calls X on the AdViewHost listener only when a listener is
     * set; with a null listener nothing happens.
     */
    public override fun A(message: String?, code: Int, detail: String?, flag: Boolean) {
        val listener = (target as AdViewHost).listener
        if (listener != null) {
            listener.X()
        }
    }

    /**
     * Elapsed time is the current clock minus startMs, so startMs 1000 with a clock of 1250
     * records 250.
     */
    public override fun a(startMs: Long, code: Int) {
        (target as AdWebClient).tracker.recordTiming(System.currentTimeMillis() - startMs, code)
    }

    public override fun getClip2(): ClipData? = (target as ContentInfo).clip
    /**
     * Needs a builder target (kind 12). The built ContentInfo is wrapped in a new kind-13 host, so
     * toString on that host prints the ContentInfoCompat form.
     */
    public override fun build(): ContentInfoHolder = ContentInfoHolder(PageElementHost((target as ContentInfo.Builder).build()))
    public override fun swipeOut(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        // When behavior.r(view) returns false, the view keeps its offset and alpha and false is
        // returned.
        if (behavior.r(view)) {
            val isRtl = LayoutDirectionHelper.getLayoutDirection(view) == 1
            // Worked case: with width 300 in a left-to-right layout, direction 1 shifts the view
            // by -300 and direction 0 shifts it by +300; alpha 0 then hides it.
            val direction = behavior.c
            // Slide the view fully off screen on the side it is swiped toward.
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
            view.alpha = 0f
            return true
        }
        return false
    }
    public override fun loadMessage(success: Boolean) {
        val repository = MessageRepository.shared()
        val screen = target as MessageScreen
        val bundle: BaseBundle? = screen.arguments
        val messageReporting: String? = bundle?.getString("messageReporting")
        // The id is read from the screen arguments under messageReporting; a null bundle gives a
        // null id to getMessage.
        val message = repository.inbox.getMessage(messageReporting)
        // Assigned before success is checked, so the screen holds the looked-up message, possibly
        // null, on every path.
        screen.message = message
        if (!success) {
            screen.showState(1)
            return
        }
        // A missing or deleted message falls through to state 3; only a present, undeleted message
        // is loaded.
        if (message != null && !message.isDeleted()) {
            UALog.i("Loading message: " + screen.message.id)
            screen.messageView.load(screen.message)
            return
        }
        screen.showState(3)
    }
    public override fun getFeatures(): Array<String> = (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    public override fun getFlags2(): Int = (target as ContentInfo).flags
    public override fun setExtras(bundle: Bundle) = (target as ContentInfo.Builder).setExtras(bundle).let {}
    /**
     * Records the failure with elapsed time computed the same way as in a, with the two middle
     * fields left null.
     */
    public override fun g(code: Int, startMs: Long, msg: String?) {
        (target as AdWebClient).tracker.recordFailure(code, System.currentTimeMillis() - startMs, null, null, msg)
    }
    /**
     * The raw statics object is passed through BoundaryCasts.cast with the interface class and the
     * result is then cast to that interface.
     */
    public override fun getStatics(): StaticsBoundaryInterface =
        BoundaryCasts.cast(StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).statics) as StaticsBoundaryInterface
    public override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface =
        BoundaryCasts.cast(WebkitToCompatConverterBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).webkitToCompatConverter) as WebkitToCompatConverterBoundaryInterface
    /**
     * Throws if k is not a Key; a null lookup result becomes an empty Optional rather than null.
     */
    public override fun lookup(k: Any?): Any? = Optional.ofNullable((target as Resolver).lookup(k as Key))
    public companion object {
        // Converts the instant to the device's default zone before formatting, so the calendar day
        // can differ from the day in the input offset.
        @JvmStatic
        public fun formatDate(time: OffsetDateTime): String {
            val zoneDateTime = time.atZoneSameInstant(ZoneId.systemDefault())
            val dateFmt = DateTimeFormatter.ofPattern("MMM. d, yyyy")
            var date = dateFmt.format(zoneDateTime)
            // The month check ignores case. For May every dot is removed, so "May. 3, 2024"
            // becomes "May 3, 2024", while "Jan. 5, 2024" keeps its dot. The pattern uses the
            // default locale, so the month text follows that locale.
            if (date.lowercase(Locale.ROOT).startsWith("may")) {
                date = date.replace(".", "")
            }
            return date
        }

        @JvmStatic
        public fun formatTime(time: OffsetDateTime): String {
            // A 15:07 local time formats as "3:07 PM" and is returned as "3:07 p.m."; the
            // replacement only applies if the locale prints AM or PM.
            val zoneDateTime = time.atZoneSameInstant(ZoneId.systemDefault())
            val dateFmt = DateTimeFormatter.ofPattern("h:mm a")
            return dateFmt.format(zoneDateTime)
                .replace("AM", "a.m.")
                .replace("PM", "p.m.")
        }

        @JvmStatic
        public fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): PageElementHost =
            PageElementHost(17, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode))
    }
    public override fun getContentInfo(): ContentInfo = target as ContentInfo
    public override fun setLinkUri(uri: Uri?) = (target as ContentInfo.Builder).setLinkUri(uri).let {}
    public override fun getSource2(): Int = (target as ContentInfo).source
    public override fun setSourceFlag(flags: Int) = (target as ContentInfo.Builder).setFlags(flags).let {}
    /**
     * Produces a fresh random UUID on every call, stores it in the UuidStore target, and then
     * returns the same string.
     */
    public open suspend fun fetchUuid(): String = UUID.randomUUID().toString().apply { (target as UuidStore).setUuid(this) }

    @Composable
    public fun renderPlayer(
        clickEventStream: EventStream,
        navigator: Navigator?,
        analytics: Analytics?,
        label: String?,
        title: String,
        miniPlayerState: StateStream,
        primaryState: ContentState?,
        secondaryState: ContentState?
    ) {
        // Needs a ScreenModel target; every argument is passed through to PlayerScreen unchanged.
        PlayerScreen(target as ScreenModel, clickEventStream, navigator, analytics, label, title, miniPlayerState, primaryState, secondaryState)
    }

    @Composable
    public fun renderClickStream(
        clickEventStream: EventStream,
        navigator: Navigator?,
        miniPlayerState: StateStream,
        primaryState: ContentState?,
        secondaryState: ContentState?
    ) {
        // Needs a StoreHolder target. The click action is built from the store's dao together with
        // this host's kind.
        ClickStreamScreen(
            clickEventStream,
            ClickActionSuspend(o2.q_2(kind, V8.a_2((target as StoreHolder).store.dao)), 2),
            navigator,
            miniPlayerState,
            primaryState,
            secondaryState
        )
    }

    /**
     * Always returns null, whatever the index.
     */
    public open fun getEmptyItemAt(index: Int): NodeInfo? = null

    /**
     * Always logs the error. Dispatch happens only when the event holder has a handler, and then
     * it runs later on that handler's thread.
     */
    public open fun onAudioSinkError(audioSinkError: Exception) {
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", audioSinkError)
        val events = (target as AudioRenderer).events
        val handler = events.handler as Handler?
        if (handler != null) {
            handler.post { events.dispatchAudioSinkError(audioSinkError) }
        }
    }

    /**
     * Needs the kind-25 host, whose ByteReader(10) holds exactly the 10-byte header peeked on each
     * pass.
     */
    public open fun readId3Metadata(input: PeekableInput, framePredicate: FramePredicate?): TagMetadata? {
        val scratch = target as ByteReader
        var id3: TagMetadata? = null
        var bytesRead = 0

        while (true) {
            try {
                // Reaching end of input while peeking a header throws EOFException, which ends the
                // scan with the tags found so far.
                input.peekFully(scratch.data, 0, 10, false)
            } catch (e: EOFException) {
                break
            }
            scratch.setPosition(0)
            // 0x494433 is the "ID3" tag header.
            if (scratch.readInt24() != 0x494433) {
                break
            }
            // Skips the two version bytes and the flags byte of the ID3v2 header.
            scratch.skip(3)
            // The size excludes the 10-byte header, so a size of 1000 gives a tag length of 1010.
            val size = scratch.readSyncSafeInt()
            val length = size + 10
            // Only the first tag is decoded; any later tags are skipped by advancing the peek
            // position past them.
            if (id3 == null) {
                val frame = ByteArray(length)
                System.arraycopy(scratch.data, 0, frame, 0, 10)
                input.peekFully(frame, 10, size, false)
                id3 = TagDecoder(framePredicate).decode(length, frame)
            } else {
                input.advancePeek(size, false)
            }
            // Two tags of 1010 and 510 bytes leave bytesRead at 1520.
            bytesRead += length
        }
        // Resetting and then advancing leaves the peek position just past every tag found, while
        // nothing is consumed from the input.
        input.peekPosition = 0
        input.advancePeek(bytesRead, false)
        return id3
    }

    /**
     * Always returns null, whatever the position.
     */
    public open fun getEmptyItem(position: Int): NodeInfo? = null
    public open fun onCommand(command: Int, flags: Int, cb: Bundle?): Boolean {
        return false
    }

    public open fun onLmdEvent(event: er) {
        val host = target as OverlayBridge
        val reference = event.b
        if (!TextUtils.isEmpty(reference)) {
            // The reference is replaced only when the event carries a non-empty one and the
            // AdFlags value under S5.H9 is false.
            if (!(AdFlags.instance.store.get(S5.H9) as Boolean)) {
                host.reference = reference
            }
        }
        val eventCode = event.a
        // Codes not listed below are ignored.
        when (eventCode) {
            8152 -> host.sendEvent("onLMDOverlayOpened", HashMap<String, Any?>())
            8153 -> host.sendEvent("onLMDOverlayClicked", HashMap<String, Any?>())
            8155 -> host.sendEvent("onLMDOverlayClose", HashMap<String, Any?>())
            // Clears the reference, the payload and the active state without sending any event.
            8157 -> {
                host.reference = null
                host.payload = null
                host.active = false
            }
            // All three codes send the same event, carrying the numeric code as a string under
            // "error", such as "8161".
            8160, 8161, 8162 -> {
                val data = HashMap<String, Any?>()
                data["error"] = eventCode.toString()
                host.sendEvent("onLMDOverlayFailedToOpen", data)
            }
            else -> {
            }
        }
    }

    /**
     * Only kind 13 prints its ContentInfo; every other kind uses the default object text.
     */
    public override fun toString(): String = when (kind) {
        13 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
        else -> super.toString()
    }

    public constructor(densityProvider: DensityProvider) {
        kind = 29
        val config = FlingConfig()
        config.friction = ScrollDefaults.friction
        // Deceleration in pixels: gravity (in/s^2) * 160 dpi * screen density * friction.
        config.deceleration = densityProvider.density * 386.0878f * 160.0f * 0.84f
        // At density 2.0 the deceleration is 2 × 386.0878 × 160 × 0.84, about 103780.
        target = config
    }

    public constructor(view: View) {
        kind = 14
        // On API 30 and above the controller also gets the view assigned to its view field; older
        // levels use the base controller.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(view)
            controller.view = view
            target = controller
        } else {
            target = KeyboardControllerBase(view)
        }
    }

    public constructor(spec: AudioSpec) {
        kind = 2
        // Content type, flags and usage are always set. Capture policy is applied only from API
        // 29, and spatialization only from API 32.
        val builder = AudioAttributes.Builder().setContentType(spec.contentType).setFlags(spec.flags)
            .setUsage(spec.usage)
        val sdkInt = Platform.SDK_INT
        if (sdkInt >= 29) {
            CapturePolicyApi29.apply(builder, spec.capturePolicy)
        }
        if (sdkInt >= 32) {
            SpatializationApi32.apply(builder, spec.spatialization)
        }
        target = builder.build()
    }

    public constructor(view: View, window: Window) {
        kind = 15
        val sdkInt = Build.VERSION.SDK_INT
        // API 30 and above uses the Api30 controller, 26 to 29 uses Api26, and anything lower uses
        // Api20.
        target = if (sdkInt >= 30) {
            InsetsControllerApi30(window)
        } else if (sdkInt >= 26) {
            InsetsControllerApi26(window)
        } else {
            InsetsControllerApi20(window)
        }
    }

    public constructor(kind: Int) {
        this.kind = kind
        // Kind 24 holds a main-looper handler and kind 25 holds the 10-byte reader used by
        // readId3Metadata. Any other kind builds a node provider around this host, chosen by API
        // level.
        target = when (kind) {
            24 -> Handlers.create(Looper.getMainLooper())
            25 -> ByteReader(10)
            else -> if (Build.VERSION.SDK_INT >= 26) {
                NodeProviderApi26(this)
            } else {
                androidx.compose.ui.platform.x_2(this)
            }
        }
    }

    public constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 20
        // From API 25 the Api25 input content is used, and below that the base one.
        target = if (Build.VERSION.SDK_INT >= 25) {
            InputContentApi25(contentUri, description, linkUri)
        } else {
            InputContentBase(contentUri, description, linkUri)
        }
    }

    public constructor(source: Source, settings: Settings) {
        kind = 19
        target = source
    }

    public constructor(info: ContentInfo) {
        kind = 13
        target = info
    }

    public constructor(data: ClipData, source: Int) {
        kind = 12
        // Only hosts built here hold a builder, so build, setExtras, setLinkUri and setSourceFlag
        // work only on kind 12.
        target = ContentInfo.Builder(data, source)
    }
}
