/** Stand-in for the Mobile Ads SDK's flag registry under the name flags.FlagRegistry: store gives each flag's value. */
package flags;

import com.google.android.gms.internal.ads.R5_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final R5_2 store = adsclient.FlagRegistry.instance.values;
}
