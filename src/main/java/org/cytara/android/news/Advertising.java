package org.cytara.android.news;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.V_2;
import com.google.protobuf.a0_2;

/**
 * The stored advertising id: one string field, uuid (field 1).
 */
public final class Advertising extends a0_2 implements AdvertisingOrBuilder {
    private static final Advertising DEFAULT_INSTANCE = new Advertising();
    private static volatile Parser PARSER;
    private String uuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Advertising.class, DEFAULT_INSTANCE);
    }

    private Advertising() {
    }

    @Override
    public String getUuid() {
        return this.uuid_;
    }

    @Override
    public com.google.protobuf.m_2 getUuidBytes() {
        return new com.google.protobuf.m_2(ByteString.copyFromUtf8(this.uuid_));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"uuid_"});
            case NEW_BUILDER:
                return new AdvertisingBuilder(DEFAULT_INSTANCE);
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Advertising.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new V_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new Advertising();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
