/** Stand-in for the Mobile Ads SDK's HTTP ad request (R8 name): url (a), timeout in ms (b), headers (c), body (d), content type (e). */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Jk {
    public String a;
    public int b;
    public Map<String, String> c;
    public byte[] d = new byte[0];
    public String e;
}
