/** Stand-in for the Mobile Ads SDK's ad component (R8 name): the providers that the code reads. */
package com.google.android.gms.internal.ads;

public class Ud {
    public Object q;
    public Object c;
    public Object e;
    public Object J;
}
