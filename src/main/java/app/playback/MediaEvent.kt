package app.playback

/** The loaded media with the location that it was started from, as the media stages read it. */
typealias MediaEvent = app.playback2.MediaEvent2
