/** Stand-in for Dagger's Provider as the Mobile Ads SDK bundles it (R8 name): b gives the value. */
package com.google.android.gms.internal.ads;

public interface vA {
    Object b();
}
