package app.cache

/** The positions' holder's save of an evicted media's position: app.services.MediaPositionSaver, under the name the cache's eviction calls it by. */
typealias EvictionJob = app.services.MediaPositionSaver
