/*
 * Insertion-ordered map that, once its size exceeds store.a, evicts the eldest entry and records
 * its key with the pair's second value in store.f, all under a lock on store.
 */
package app.tasks;

import android.util.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EvictionLinkedMap extends LinkedHashMap<String, Pair<String, String>> {
    public final o_2 store;

    public EvictionLinkedMap(o_2 owner) {
        this.store = owner;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Pair<String, String>> entry) {
        synchronized (this.store) {
            if (size() > this.store.a) {
                this.store.f.add(new Pair<>(entry.getKey(), (String) entry.getValue().second));
                return size() > this.store.a;
            }
        }
        return false;
    }
}
