/** Stand-in for the Mobile Ads SDK's generated component factories (the R8-named providers extend it): it keeps its dependencies; the components it would make belong to ad loading, which does not happen here, so b gives none. */
package com.google.android.gms.internal.ads;

public class AdComponentProvider implements vA {
    public final Object[] dependencies;

    public AdComponentProvider(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object b() {
        return null;
    }
}
