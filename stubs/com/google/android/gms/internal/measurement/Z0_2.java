/** Stand-in for Play services' Gservices settings cache as the measurement SDK bundles it (R8 name): the settings URI (a), the invalidated flag (d), the cached values (e, made on first use) and the typed caches (f to i), and the version object that a reset replaces (j). */
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Z0_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean d = new AtomicBoolean();
    public static HashMap<String, String> e;
    public static final HashMap f = new HashMap();
    public static final HashMap g = new HashMap();
    public static final HashMap h = new HashMap();
    public static final HashMap i = new HashMap();
    public static Object j;

    private Z0_2() {
    }
}
