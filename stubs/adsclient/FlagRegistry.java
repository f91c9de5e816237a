/** Stand-in for the Mobile Ads SDK's flag registry: values gives each flag's value. */
package adsclient;

import com.google.android.gms.internal.ads.R5_2;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final R5_2 values = new R5_2();
}
