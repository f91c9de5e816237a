/** Stand-in for the Mobile Ads SDK's IAppEventListener. */
package adclient;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
