/** Stand-in for a Mobile Ads SDK holder (R8 name) whose c is its ad loader. */
package com.google.android.gms.internal.ads;

public class Cl {
    public Object c;
}
