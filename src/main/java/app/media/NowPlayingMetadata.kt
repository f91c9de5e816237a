package app.media

/** What the media session says is playing (its title and artist line), as the media stages name it. */
typealias NowPlayingMetadata = NowPlayingInfo
