/** Stand-in for one of the Mobile Ads SDK's generated component factories (R8 name): an AdComponentProvider. */
package com.google.android.gms.internal.ads;

public class re extends AdComponentProvider {
    public re(Object... dependencies) {
        super(dependencies);
    }
}
