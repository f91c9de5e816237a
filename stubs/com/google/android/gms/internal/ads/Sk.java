/** Stand-in for a Mobile Ads SDK task (R8 name): a Callable. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public interface Sk extends Callable<Object> {
}
