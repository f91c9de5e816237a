/** Stand-in for Guava's Splitter.Strategy (R8 name): s gives the pieces of a text between separators. */
package com.google.android.gms.internal.ads;

public final class Kr {
    public final char separator;

    public Kr(char separator) {
        this.separator = separator;
    }

    public Jr s(jj splitter, CharSequence text) {
        return new Jr(text.toString(), separator);
    }
}
