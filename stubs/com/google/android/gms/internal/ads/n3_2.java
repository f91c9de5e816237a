/** Stand-in for a Mobile Ads SDK holder (R8 name) whose x the code sets under the class lock (network capabilities, or a per-context cache). */
package com.google.android.gms.internal.ads;

public class n3_2 {
    public Object x;
}
