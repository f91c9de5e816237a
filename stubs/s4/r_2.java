/** Stand-in for the Mobile Ads SDK's flag registry (R8 name): d is the one instance, c its values. */
package s4;

import com.google.android.gms.internal.ads.R5_2;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final R5_2 c = adsclient.FlagRegistry.instance.values;
}
