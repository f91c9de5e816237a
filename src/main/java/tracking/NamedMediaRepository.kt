package tracking

import app.analytics.tracking.MediaRepository

/** A location that media was played from, known only by its name. */
data class NamedMediaRepository(val name: String) : MediaRepository
