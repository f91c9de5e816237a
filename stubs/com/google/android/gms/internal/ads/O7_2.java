/** Stand-in for the Mobile Ads SDK's intent opener (R8 name) of the open GMSG. It opens nothing itself: g says the JavaScript bridge did not take the url, e hands the request to nobody, f and h record the outcome. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import java.util.Map;

import adsclient.AdWebViewHost;
import overlay.LaunchListener;

public class O7_2 {
    public Zk B;
    public LaunchListener D;
    public boolean handled;
    public int result;

    /** The orientation that the GMSG's map asks for: "o" is "p" for portrait (7), "l" for landscape (6), else -1. */
    public static int a(Map map) {
        Object o = map.get("o");
        if ("p".equalsIgnoreCase(String.valueOf(o))) {
            return 7;
        }
        if ("l".equalsIgnoreCase(String.valueOf(o))) {
            return 6;
        }
        return -1;
    }

    /** The url with the ad's click signals added; no signals are collected here, so the url is kept. */
    public static Uri b(Context context, Object signals, Uri uri, View view, Activity activity) {
        return uri;
    }

    public static Uri c(Uri uri) {
        return uri;
    }

    public void e(AdWebViewHost host, Map map, boolean jsbEnabled, String lockScreenParam, boolean shouldJsbBeEnabled) {
        result = 1;
    }

    public void f(boolean handled) {
        this.handled = handled;
    }

    public boolean g(AdWebViewHost host, Context context, String url, String lockScreenParam) {
        return false;
    }

    public void h(int result) {
        this.result = result;
    }
}
