/** Stand-in for a Mobile Ads SDK signal owner (R8 name): k is its pending future, j its signal source. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public class w3_2 {
    public Future k;
    public Sx j;
}
