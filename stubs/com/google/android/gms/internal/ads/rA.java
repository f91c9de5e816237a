/** Stand-in for one of the Mobile Ads SDK's generated component factories (R8 name): an AdComponentProvider. */
package com.google.android.gms.internal.ads;

public class rA extends AdComponentProvider {
    public static final rA b = new rA();

    public rA(Object... dependencies) {
        super(dependencies);
    }
}
