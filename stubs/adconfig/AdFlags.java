/** Stand-in for the Mobile Ads SDK's flag registry under the name adconfig.AdFlags: store gives each flag's value. */
package adconfig;

import com.google.android.gms.internal.ads.R5_2;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final R5_2 store = adsclient.FlagRegistry.instance.values;
}
