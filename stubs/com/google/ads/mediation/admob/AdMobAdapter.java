/** Stand-in for com.google.ads.mediation.admob.AdMobAdapter: only its class name keys the request's network extras. */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
