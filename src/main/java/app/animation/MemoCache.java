/*
 * Caches one composable content lambda per item key, so that a key keeps the same lambda object
 * while its index and content type stay the same. memoize reads and fills the entries map. lookup
 * answers from the map first and, for keys not cached yet, falls back to the item provider that
 * slotSupplier returns.
 */
package app.animation;

import app.compose.ItemProvider;
import app.compose.StateUpdater;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

import kotlin.collections.Intrinsics;

import lambdas.ComposableLambda;

import saveable.CompositionContext;

public final class MemoCache {
    public final CompositionContext holder;

    /**
     * Keyed by item key, with at most one entry per key, because put replaces any earlier entry
     * for the same key.
     */
    public final LinkedHashMap<Object, CacheEntry> entries;

    public final StateUpdater slotSupplier;

    public MemoCache(CompositionContext holder, StateUpdater slotSupplier) {
        this.holder = holder;
        this.slotSupplier = slotSupplier;
        entries = new LinkedHashMap<>();
    }

    public final Function2 memoize(Object key, int index, Object contentType) {
        LinkedHashMap<Object, CacheEntry> entries = this.entries;
        CacheEntry entry = entries.get(key);
        // Reuse the cached entry only while it still describes the same slot and content type.
        if (entry != null && entry.index == index && Intrinsics.areEqual(entry.contentType, contentType)) {
            ComposableLambda item = entry.content;
            // The lambda is built on first request and stored on the entry, so later calls with
            // the same key, index and type return the identical object.
            if (item == null) {
                ItemContentLambda lambda = new ItemContentLambda(entry.factory, 0, entry);
                return entry.content = new ComposableLambda(1403994769, lambda, true);
            }
            return item;
        }
        // A changed index or content type replaces the old entry for this key with a new one, so
        // its lambda is rebuilt rather than reused.
        CacheEntry created = new CacheEntry(this, index, key, contentType);
        entries.put(key, created);
        ComposableLambda item = created.content;
        if (item == null) {
            ItemContentLambda lambda = new ItemContentLambda(this, 0, created);
            return created.content = new ComposableLambda(1403994769, lambda, true);
        }
        return item;
    }

    public final Object lookup(Object key) {
        // A null key is never looked up and yields null.
        if (key == null) return null;
        CacheEntry cacheEntry = entries.get(key);
        if (cacheEntry != null) {
            return cacheEntry.contentType;
        }
        // The provider is fetched again on each call; a result of -1 for the key gives null
        // instead of item content.
        ItemProvider itemsHolder = (ItemProvider) slotSupplier.invoke();
        int indexFor = itemsHolder.itemsHolder.a(key);
        if (indexFor != -1) {
            return itemsHolder.getItemContent(indexFor);
        }
        return null;
    }
}
