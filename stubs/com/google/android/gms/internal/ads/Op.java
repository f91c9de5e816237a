/** Stand-in for a Mobile Ads SDK url pinger (R8 name): a would ping a url; no network call is made here. */
package com.google.android.gms.internal.ads;

public class Op {
    public void a(String url, Object extra) {
    }
}
