/** Stand-in for the Mobile Ads SDK's remote ad-manager interfaces (IAdLoaderBuilder, IAdManager): the binder of a created ad object. */
package wrapper;

import android.os.IInterface;

public interface AdInterface extends IInterface {
}
