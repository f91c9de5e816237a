package app.api

/** The saved stories' store, under the name that the merged delegates give it. */
typealias BookmarkStore = repositories.SavedStoryStore
