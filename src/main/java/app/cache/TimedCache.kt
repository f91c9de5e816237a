package app.cache

/** A cache whose entries last [lifetime] milliseconds, as a view holder keeps it. */
class TimedCache(@JvmField val lifetime: Long)
