package com.google.android.gms.internal.ads

import kotlinx.coroutines.flow.Flow
import tracking.PlaybackTracker

/**
 * A story's bookmark toggle, the app's own class under the name that R8 gave it: whether the story
 * is saved ([bookmarked]), its URL ([key]), its title ([callback]) and image ([version]) that a
 * save keeps, and the saved stories' holders (PlaybackTracker, kind 6) that delete and save it.
 */
class BookmarkToggle(
    @JvmField val bookmarked: Flow<Boolean>,
    @JvmField val key: String,
    @JvmField val sessionTokenReceived: PlaybackTracker,
    @JvmField val callback: String?,
    @JvmField val version: String?,
    @JvmField val bookmarkStore: PlaybackTracker,
)
