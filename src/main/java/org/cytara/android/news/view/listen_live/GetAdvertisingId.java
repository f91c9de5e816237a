/*
 * Suspending contract that delivers a String through the given continuation.
 */
package org.cytara.android.news.view.listen_live;

import P7.d_2;

public interface GetAdvertisingId {

    Object invoke(d_2<? super String> continuation);
}
