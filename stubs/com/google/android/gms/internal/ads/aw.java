/** Stand-in for Tink's HMAC output-prefix variant (R8 name): e is NO_PREFIX. */
package com.google.android.gms.internal.ads;

public final class aw {
    public static final aw e = new aw("NO_PREFIX");
    public final String name;

    private aw(String name) {
        this.name = name;
    }
}
