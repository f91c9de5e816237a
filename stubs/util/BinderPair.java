/** Stand-in for a subscription's callback pair: the binder that identifies it. */
package util;

import android.os.IBinder;

public class BinderPair {
    public IBinder binder;
}
