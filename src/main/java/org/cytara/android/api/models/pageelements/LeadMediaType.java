/*
 * Lists the kinds of lead media, each with the lowercase string used for it in serialized data.
 * The annotation and the companion both point to LeadMediaTypeDeserializer, which reads and writes
 * that string rather than the constant name. The companion obtains it through a lazy delegate
 * filled by LeadMediaTypeSerializerProvider.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.api.ResultKt;

import app.ui.util.ClickableModifiers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = LeadMediaTypeDeserializer.class)
public enum LeadMediaType {
    IMAGE("image"),
    GALLERY("gallery"),
    VIDEO("video");
    
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<LeadMediaType> entries = ResultKt.enumEntries(values());
    /**
     * Text written for the constant, and the text LeadMediaTypeDeserializer compares input
     * against.
     */
    private final String value;

    private static final Lazy cachedSerializerDelegate$delegate = ClickableModifiers.lazy(LazyThreadSafetyMode.PUBLICATION, LeadMediaTypeSerializerProvider.INSTANCE);

    public static EnumEntries<LeadMediaType> getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    private LeadMediaType(String value) {
        this.value = value;
    }

    // Bit 0 of mask selects the empty default value
    LeadMediaType(String value, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 discards the passed string, while mask 0 keeps it.
        this((mask & 1) != 0 ? "" : value);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<LeadMediaType> getCachedSerializer() {
            return (KSerializer) LeadMediaType.cachedSerializerDelegate$delegate.getValue();
        }

        private Companion() {
        }

        public final KSerializer<LeadMediaType> serializer() {
            return getCachedSerializer();
        }
    }
}
