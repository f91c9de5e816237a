/** Stand-in for ExoPlayer's extension loader as the Mobile Ads SDK bundles it (R8 name): zza gives the extension's constructor; no extension is bundled here, so it fails as a missing class. */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public class w_2 {
    public Constructor<?> zza() throws Exception {
        throw new ClassNotFoundException("extension not bundled");
    }
}
