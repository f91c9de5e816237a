/*
 * Exposes the uuid of the Advertising message held in the inherited field x, as a string or as
 * bytes, by casting x and delegating to it.
 */
package org.cytara.android.news;

import com.google.protobuf.U_2;
import com.google.protobuf.a0_2;

public final class AdvertisingBuilder extends U_2 implements AdvertisingOrBuilder {
    @Override
    public final String getUuid() {
        return ((Advertising) x).getUuid();
    }

    @Override
    public final com.google.protobuf.m_2 getUuidBytes() {
        return ((Advertising) x).getUuidBytes();
    }

    public AdvertisingBuilder(a0_2 defaultInstance) {
        super(defaultInstance);
    }
}
