/** Stand-in for the Mobile Ads SDK's flag key (R8 name): a name and its default value. */
package com.google.android.gms.internal.ads;

public final class P5_2 {
    public final String name;
    public final Object defaultValue;

    public P5_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
