/** Stand-in for an unmodifiable set view (R8 name) over the set it is given. */
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class ig extends AbstractSet<Object> {
    private final Set<?> set;

    public ig(Set<?> set) {
        this.set = set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet((Set<Object>) set).iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
