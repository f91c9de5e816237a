/*
 * Suspending getter and setter for a stored advertising UUID string, with a shared companion
 * instance.
 */
package org.cytara.android.news.stores;

import L7.r_2;

import P7.d_2;

import storage.AdvertisingRepoCompanion;

public interface AdvertisingRepo {
    public static final AdvertisingRepoCompanion Companion = AdvertisingRepoCompanion.INSTANCE;

    Object getUuid(d_2<? super String> continuation);

    Object setUuid(String uuid, d_2<? super r_2> continuation);
}
