package app.animation;

import lambdas.ComposableLambda;

/**
 * An item's entry in a lazy layout's content cache (MemoCache): the cache that made it (factory),
 * the item's index, key and content type when it was made, and its content lambda once built.
 */
public final class CacheEntry {
    public final MemoCache factory;
    public final int index;
    public final Object key;
    public final Object contentType;
    public ComposableLambda content;

    public CacheEntry(MemoCache factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
