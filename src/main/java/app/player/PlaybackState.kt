package app.player

/** What a playback screen shows: its title, and the details of what it plays (their url). */
interface PlaybackState {
    val title: String?
    val details: Details

    /** The details of what is played. */
    interface Details {
        val url: String?
    }
}
