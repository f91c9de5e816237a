package app.media

import app.playback2.MediaEvent2

/** A change of the loaded media: the media with the location it was started from. */
typealias MediaUpdate = MediaEvent2
