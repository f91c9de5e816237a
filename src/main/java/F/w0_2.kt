package F

/**
 * The code's R8 name of app.core.DispatchLambda, the bound references to one-argument functions
 * that R8 merged into one class: the screens build subscribe (6, 20) and unsubscribe (7, 21) to a
 * notification category, the page load of a page state provider (9) and the deep-link handler's
 * onTopLevelComposed (12) under this name; the preview's font scale setter (8) is its subclass
 * app.core.SectionData.
 */
open class w0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    kind: Int,
) : app.core.DispatchLambda(arity, receiver, owner, name, signature, flags, kind), app.core.ContentPadding
