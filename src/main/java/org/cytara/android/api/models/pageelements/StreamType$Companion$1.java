/*
 * Zero-argument function used as the initializer of StreamType's cached serializer; invoking it
 * returns StreamType.$serializer.INSTANCE.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.jvm.functions.Function0;

import kotlin.collections.FunctionImpl;

import kotlinx.serialization.KSerializer;

final class StreamType$Companion$1 extends FunctionImpl implements Function0 {
    public static final StreamType$Companion$1 INSTANCE = new StreamType$Companion$1();

    public StreamType$Companion$1() {
        super(0);
    }

    @Override
    public final KSerializer invoke() {
        return (KSerializer)StreamType.$serializer.INSTANCE;
    }
}
