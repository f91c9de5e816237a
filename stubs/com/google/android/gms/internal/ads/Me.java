/** Stand-in for one of the Mobile Ads SDK's generated component factories (R8 name): an AdComponentProvider. */
package com.google.android.gms.internal.ads;

public class Me extends AdComponentProvider {
    public Me(Object... dependencies) {
        super(dependencies);
    }
}
