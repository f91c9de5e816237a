/** Stand-in for the Mobile Ads SDK's cache stream (R8 name): a pushback stream over the entry's contents. */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class H4 extends PushbackInputStream {
    public final No holder;

    public H4(No holder, InputStream in) {
        super(in);
        this.holder = holder;
    }
}
