/** Stand-in for the Mobile Ads SDK's offline-signal statistics message (R8 name): the setters that the code calls. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class t5_2 {
    public String packageName;
    public String model;
    public int failedRequests;
    public ArrayList signals;
    public int totalRequests;
    public int completedRequests;
    public long uploadTime;
    public long lastSuccessTime;

    public static sy v() {
        return new sy(new t5_2());
    }

    public static void A(t5_2 m, String packageName) {
        m.packageName = packageName;
    }

    public static void B(t5_2 m) {
        m.model = android.os.Build.MODEL;
    }

    public static void x(t5_2 m, int value) {
        m.failedRequests = value;
    }

    public static void w(t5_2 m, ArrayList signals) {
        m.signals = signals;
    }

    public static void y(t5_2 m, int value) {
        m.totalRequests = value;
    }

    public static void D(t5_2 m, int value) {
        m.completedRequests = value;
    }

    public static void z(t5_2 m, long value) {
        m.uploadTime = value;
    }

    public static void C(t5_2 m, long value) {
        m.lastSuccessTime = value;
    }
}
