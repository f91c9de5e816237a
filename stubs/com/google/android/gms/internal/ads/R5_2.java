/** Stand-in for the Mobile Ads SDK's flag values (R8 name): a gives a flag's value, which is its default as no flags are fetched. */
package com.google.android.gms.internal.ads;

public class R5_2 {
    public Object a(P5_2 key) {
        return key.defaultValue;
    }

    public Object read(P5_2 key) {
        return a(key);
    }

    public Object get(P5_2 key) {
        return a(key);
    }
}
