/** Stand-in for the Mobile Ads SDK's attribution reporter state (R8 name): its context (a) and error reporter (h). */
package com.google.android.gms.internal.ads;

public class xe {
    public android.content.Context a;
    public ga h;
}
