/** Stand-in for a merged holder (R8 name) whose i the code's ad schedule reads as its controller. */
package com.google.android.gms.internal.ads;

public class mB {
    public Object i;
}
