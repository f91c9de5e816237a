package app.feed

import android.view.DragEvent
import client.HomeApiClient
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.cytara.android.api.models.Page
import org.cytara.android.api.models.pageelements.RedpointForm
import org.cytara.android.api.services.SubscribeService
import org.cytara.android.news.interactors.GetNewsPage
import org.cytara.android.news.stores.HomeElementRepo

/**
 * A class that R8 merged from several one-part holders, [kind] telling them apart; [target] is
 * the part: the app's player, whose captions it turns on and off; the newsletter service, which
 * subscribes a reader; the home page's source, whose page it gets (as [GetNewsPage]); a drag
 * event ([dragEvent]), as the drag-and-drop nodes receive it; or another role's target, which its
 * callers read ([viewModel] for a feed's listener). [data.DependencyHolder] is one.
 */
open class HomeRepository(@JvmField val kind: Int, @JvmField var target: Any?) : GetNewsPage {
    @JvmField var viewModel: Any? = null
    @JvmField var dragEvent: Any? = null

    constructor(player: HomeApiClient) : this(PLAYER, player)

    constructor(subscribeService: SubscribeService) : this(NEWSLETTER, subscribeService)

    constructor(homeSource: HomeElementRepo) : this(HOME, homeSource)

    constructor(dragEvent: DragEvent) : this(DRAG, null) {
        this.dragEvent = dragEvent
    }

    /** Shows or hides the captions of what the player plays. */
    fun onCaptionsChanged(enabled: Boolean) {
        val player = target as Player
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !enabled)
            .build()
    }

    /** Shows the captions of the locale's language, where what the player plays has them. */
    fun onCaptionLocaleChanged(locale: java.util.Locale?) {
        val player = target as Player
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredTextLanguage(locale?.toLanguageTag())
            .build()
    }

    /** Subscribes the email to the newsletter that the form is for, at the form's URL. */
    suspend fun subscribe(url: String, email: String, form: RedpointForm) {
        (target as SubscribeService).subscribe(url, form.copy(emailAddress = email))
    }

    /** The home page; a failed load or an empty page comes back as a failure. */
    suspend fun homePage(): Result<Page> = runCatching {
        val source = target as HomeElementRepo
        val page = suspendCoroutineUninterceptedOrReturn<Page> { continuation ->
            @Suppress("UNCHECKED_CAST")
            source.get(P7.d_2.of(continuation) as P7.d_2<Page>)
        }
        require(page.elements.isNotEmpty()) { "No elements returned" }
        page
    }

    override fun invoke_IoAF18A(continuation: P7.d_2<in L7.l_2>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { homePage() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Page>>)
    }

    /** The same, for a frame that is a plain Kotlin continuation. */
    fun invoke_IoAF18A(continuation: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return invoke_IoAF18A(P7.d_2.of(continuation) as P7.d_2<in L7.l_2>)
    }

    companion object {
        const val PLAYER = 0
        const val NEWSLETTER = 1
        const val HOME = 2
        const val DRAG = 3
    }
}
