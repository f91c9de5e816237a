package app.player

/**
 * A navigation back stack entry (navigation.NavBackStackEntry is one) as the watches of the navigation read it: title is
 * its destination's route, details its arguments (their url).
 */
interface PlaybackState {
    val title: String?
    val details: Details

    /** The entry's arguments. */
    interface Details {
        val url: String?
    }
}
