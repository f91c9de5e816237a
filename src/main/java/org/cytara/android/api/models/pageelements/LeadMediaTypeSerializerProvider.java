/*
 * Supplies LeadMediaType's string serializer as a no-argument function for the lazy delegate in
 * LeadMediaType's companion.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.KSerializer;

final class LeadMediaTypeSerializerProvider extends Lambda implements Function0 {
    public static final LeadMediaTypeSerializerProvider INSTANCE = new LeadMediaTypeSerializerProvider();

    public LeadMediaTypeSerializerProvider() {
        super(0);
    }

    public final KSerializer invoke() {
        return LeadMediaTypeDeserializer.INSTANCE;
    }
}
