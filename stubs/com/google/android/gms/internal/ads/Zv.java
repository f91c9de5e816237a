/** Stand-in for Tink's HMAC hash type (R8 name): b SHA1, c SHA224, d SHA256, e SHA384, f SHA512. */
package com.google.android.gms.internal.ads;

public final class Zv {
    public static final Zv b = new Zv("SHA1");
    public static final Zv c = new Zv("SHA224");
    public static final Zv d = new Zv("SHA256");
    public static final Zv e = new Zv("SHA384");
    public static final Zv f = new Zv("SHA512");
    public final String name;

    private Zv(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
