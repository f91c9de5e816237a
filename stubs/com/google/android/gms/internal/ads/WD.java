/** Stand-in for the Mobile Ads SDK's queued loader (R8 name): the current item (A), the queue (z), its state (w); c starts the next item. */
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;

public class WD {
    public Object A;
    public Object z = new ArrayDeque<Object>();
    public int w;

    public void c() {
        Object next = ((ArrayDeque<Object>) z).pollFirst();
        A = next;
    }
}
