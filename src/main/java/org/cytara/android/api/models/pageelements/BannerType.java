/*
 * Lists the banner kinds and serializes them by position: the encoder receives the constant's
 * ordinal, and the decoder returns values() at the decoded index, with names taken from a
 * three-element descriptor. The companion hands out that serializer through a lazily resolved
 * delegate backed by BannerTypeSerializerProvider.
 */
package org.cytara.android.api.models.pageelements;

import app.api.ResultKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.ui.util.ClickableModifiers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import serialization.PluginHelper;

@Serializable
public enum BannerType {
    SPECIAL_MESSAGING,
    MEMBERSHIP,
    BREAKING_NEWS;

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<BannerType> entries = ResultKt.enumEntries(values());

    /**
     * Resolved on the first serializer() call and requested in PUBLICATION mode; the provider
     * supplies $serializer.INSTANCE.
     */
    private static final Lazy cachedSerializerDelegate$delegate = ClickableModifiers.lazy(LazyThreadSafetyMode.PUBLICATION, BannerTypeSerializerProvider.INSTANCE);

    public static EnumEntries<BannerType> getEntries() {
        return entries;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<BannerType> getCachedSerializer() {
            return (KSerializer) BannerType.cachedSerializerDelegate$delegate.getValue();
        }

        private Companion() {
        }

        public final KSerializer<BannerType> serializer() {
            return getCachedSerializer();
        }
    }

    public static final class $serializer implements GeneratedSerializer<BannerType> {
        public static final $serializer INSTANCE = new $serializer();
        private static final EnumDescriptor descriptor;

        static {
            // Element i names constant i, so text formats see specialMessaging, membership and
            // breakingNews. Reordering the constants without reordering these names would change
            // which text maps to which constant.
            EnumDescriptor enumDescriptor = new EnumDescriptor("org.cytara.android.api.models.pageelements.BannerType", 3);
            enumDescriptor.addElement("specialMessaging", false);
            enumDescriptor.addElement("membership", false);
            enumDescriptor.addElement("breakingNews", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {
        }

        /**
         * Enums have no child elements, so the array is empty.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[0];
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.emptySerializers;
        }

        public BannerType deserialize(Decoder decoder) {
            // decodeEnum yields the index of the matched descriptor element; for example,
            // "membership" gives 1, and values()[1] is MEMBERSHIP.
            return BannerType.values()[decoder.decodeEnum(getDescriptor())];
        }

        public void serialize(Encoder encoder, BannerType bannerType) {
            // Example: BREAKING_NEWS has ordinal 2 and is written as element 2, named
            // breakingNews.
            encoder.encodeEnum(getDescriptor(), bannerType.ordinal());
        }
    }
}
