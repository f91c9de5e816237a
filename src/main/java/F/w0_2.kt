package F

/**
 * The code's R8 name of app.core.DispatchLambda, the bound references to one-argument functions
 * that R8 merged into one class: the screens build subscribe (6, 20) and unsubscribe (7, 21) to a
 * notification category, the page load (9) and reload (10) of a page state provider, the news
 * store's reload (19) and the deep-link handler's onTopLevelComposed (12) under this name; the
 * preview's font scale setter (8) is its subclass app.core.SectionData, and
 * references.FunctionReferenceImpl, the name under which other screens build it (the settings'
 * theme setters 14, 15 and 16 among them, the news store's load 18), is one too. As the settings'
 * follow-the-device switch hands its change on (app.dispatch.LambdaDispatch's last kind), it is a
 * textfield.ItemCallback: the reference called with the dark-mode state; as the theme options'
 * restart (app.animation.ComposableContentLambda kind 7) casts the dark and light setters, an
 * app.focus.FocusRequester.
 */
open class w0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Int,
) : app.core.DispatchLambda(arity, receiver, owner, name, signature, flags, kind), app.core.ContentPadding,
    textfield.ItemCallback, app.focus.FocusRequester {
    override fun invoke(state: app.news.compose.DarkModeFeatureState) {
        invoke(state as Any?)
    }
}
