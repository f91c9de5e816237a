package captions

import app.feed.HomeRepository

/** The captions' language controller as the activity component makes it: see [LanguageCaptionController]. */
class CaptionSource(repository: HomeRepository) : LanguageCaptionController(repository)
