/** Stand-in for a Mobile Ads SDK service interface (R8 name) that the intent opener may hold. */
package com.google.android.gms.internal.ads;

public interface Zk {
}
