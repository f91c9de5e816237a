/** Stand-in for ExoPlayer's Format.Builder (R8 name): id (a), sample mime type (j), selection flags (d), language (c), accessibility channel (B), initialization data (l). */
package com.google.android.gms.internal.ads;

import java.util.List;

public class y1_2 {
    public String a;
    public String j;
    public int d;
    public String c;
    public int B = -1;
    public List l;
}
