package app.core2

/** What takes each new value of a view source's state. */
fun interface StateTarget {
    fun update(source: ViewSource, value: Any?)
}
