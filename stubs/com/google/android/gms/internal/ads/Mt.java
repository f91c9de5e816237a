/** Stand-in for the Mobile Ads SDK's executor type (R8 name). */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface Mt extends Executor {
}
