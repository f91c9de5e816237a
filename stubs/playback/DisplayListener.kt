/** Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ListenerSet.Event under an invented name: the real interface (invoke of a listener). */
package playback

typealias DisplayListener = com.google.android.exoplayer2.util.ListenerSet.Event<Any?>
