package tracking

/** Whether its lifecycle owner is started: set on start, cleared on stop, by the owner's observer. */
class StartedTracker {
    @JvmField
    var started = false
}
