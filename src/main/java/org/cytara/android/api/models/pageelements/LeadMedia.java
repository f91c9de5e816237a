package org.cytara.android.api.models.pageelements;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Decoding goes through a flat surrogate whose type field selects Image, Gallery or Video.
 */
@Serializable(with = LeadMediaSerializer.class)
public interface LeadMedia {
    // Qualified access, since the simple name would refer to this field in its own initializer
    public static final Companion Companion = LeadMedia.Companion.$$INSTANCE;

    public static final class Companion {
        /**
         * Single shared instance backing the interface's Companion field.
         */
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final KSerializer<LeadMedia> serializer() {
            return LeadMediaSerializer.INSTANCE;
        }
    }
}
