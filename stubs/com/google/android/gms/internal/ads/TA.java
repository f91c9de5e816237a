/** Stand-in for a Runnable of the Mobile Ads SDK (R8 name) that the code removes from a handler. */
package com.google.android.gms.internal.ads;

public interface TA extends Runnable {
}
