/*
 * Supplies BannerType's serializer as a no-argument function, so BannerType's companion can create
 * the serializer lazily on first request.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

final class BannerTypeSerializerProvider extends Lambda implements Function0 {
    public static final BannerTypeSerializerProvider INSTANCE = new BannerTypeSerializerProvider();

    public BannerTypeSerializerProvider() {
        super(0);
    }

    public final KSerializer invoke() {
        return BannerType.$serializer.INSTANCE;
    }
}
