/** Stand-in for one of the Mobile Ads SDK's generated component factories (R8 name): an AdComponentProvider. */
package com.google.android.gms.internal.ads;

public class tA extends AdComponentProvider {
    public static final tA c = new tA();

    public tA(Object... dependencies) {
        super(dependencies);
    }
}
