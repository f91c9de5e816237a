/** Stand-in for one of the Mobile Ads SDK's generated component factories (R8 name): an AdComponentProvider. */
package com.google.android.gms.internal.ads;

public class Pd extends AdComponentProvider {
    public Pd(Object... dependencies) {
        super(dependencies);
    }
}
