package app.core2

/** Reads one slot of a [ViewSource]: the block of a snapshot flow. */
class StateReader(private val source: ViewSource, private val slot: Int) : () -> Any? {
    override fun invoke(): Any? = source.read(slot)
}
