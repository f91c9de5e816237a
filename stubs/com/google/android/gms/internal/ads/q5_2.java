/** Stand-in for the Mobile Ads SDK's stored offline signal message (R8 name): its fields under their getters. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class q5_2 {
    public m5_2 networkInfo = new m5_2();
    public List formats = new ArrayList();
    public long timestamp;
    public int status;
    public long responseLatency;
    public long renderLatency;
    public int wifi;
    public int airplane;
    public int data;
    public long networkResponse;
    public int offline;
    public s5_2 networkState = s5_2.UNSPECIFIED;

    public m5_2 C() {
        return networkInfo;
    }

    public List G() {
        return formats;
    }

    public long B() {
        return timestamp;
    }

    public int S() {
        return status;
    }

    public long A() {
        return responseLatency;
    }

    public long z() {
        return renderLatency;
    }

    public int T() {
        return wifi;
    }

    public int P() {
        return airplane;
    }

    public int Q() {
        return data;
    }

    public long y() {
        return networkResponse;
    }

    public int R() {
        return offline;
    }

    public s5_2 F() {
        return networkState;
    }
}
