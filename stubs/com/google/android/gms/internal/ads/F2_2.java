/** Stand-in for a Mobile Ads SDK byte sink (R8 name): a appends bytes. */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class F2_2 {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void a(byte[] bytes, int length, int mode) {
        out.write(bytes, 0, length);
    }
}
