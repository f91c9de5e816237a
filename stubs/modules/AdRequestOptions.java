/** Stand-in for the Mobile Ads SDK's ad request settings (zzdx): the test device ids and the mediation network extras by adapter class name. */
package modules;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class AdRequestOptions {
    public final Set<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
