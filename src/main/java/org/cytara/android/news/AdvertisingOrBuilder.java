package org.cytara.android.news;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the Advertising message, shared by the message and its builder.
 */
public interface AdvertisingOrBuilder extends MessageLiteOrBuilder {
    String getUuid();

    com.google.protobuf.m_2 getUuidBytes();
}
