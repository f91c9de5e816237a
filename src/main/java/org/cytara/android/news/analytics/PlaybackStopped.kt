package org.cytara.android.news.analytics

import app.analytics.tracking.MediaRepository
import org.cytara.android.news.playback.Media

/**
 * The report of a live stream that stopped playing: how long it played (the stats' value), where
 * it was played from and the media that took its place, a [ReportListenLiveComplete].
 */
fun PlaybackStopped(audioStream: String, position: MediaRepository, playDuration: Any, media: Media?): ReportListenLiveComplete =
    ReportListenLiveComplete(audioStream, position, (playDuration as Number).toLong(), media)
