/** Stand-in for Guava's splitting iterator (R8 name): the pieces of a text between separators. */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Jr implements Iterator<Object> {
    private final String text;
    private final char separator;
    private int start;

    public Jr(String text, char separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start <= text.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = text.indexOf(separator, start);
        if (end < 0) {
            end = text.length();
        }
        // Pieces come back untrimmed, empty ones kept and unlimited, unlike Guava, which applies
        // the Splitter's trim, omit-empty and limit settings.
        String piece = text.substring(start, end);
        start = end + 1;
        return piece;
    }
}
