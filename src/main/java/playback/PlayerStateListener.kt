package playback

import app.media.LoadedMediaPlayerListener
import app.playback2.AudioFocusManager

/**
 * The listener that the app component adds to its player first: it publishes the loaded media
 * into the status flow, as [LoadedMediaPlayerListener] does for the audio service's player.
 */
class PlayerStateListener(publisher: AudioFocusManager) : LoadedMediaPlayerListener(publisher)
