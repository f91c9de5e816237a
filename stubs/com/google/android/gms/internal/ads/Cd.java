/** Stand-in for the Mobile Ads SDK's page load listener (R8 name): a is told a load's start and code, g a failure. */
package com.google.android.gms.internal.ads;

public interface Cd {
    void a(long startMs, int code);

    void g(int code, long startMs, String message);
}
