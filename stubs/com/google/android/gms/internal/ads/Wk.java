/** Stand-in for the Mobile Ads SDK's offline-signal collector (R8 name): settings (w), the listener's owner (x), the network-info flag (C), and D, the network states by number. */
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class Wk {
    public static final SparseArray<s5_2> D = new SparseArray<>();
    public Object w;
    public Object x;
    public int C;
}
