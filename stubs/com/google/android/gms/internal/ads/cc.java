/** Stand-in for the Mobile Ads SDK's network recorder (R8 name): network logging is off (c), so what it is told is dropped. */
package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

public class cc {
    public static boolean c() {
        return false;
    }

    public void a(HttpURLConnection connection, byte[] body) {
    }

    public void b(HttpURLConnection connection, int responseCode) {
    }

    public void d(String event, Y2_2 data) {
    }
}
