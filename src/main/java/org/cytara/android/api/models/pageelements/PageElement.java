/*
 * Base type of all page elements, serialized polymorphically. The companion's serializer() returns
 * a serializer that PageElementSerializerProvider builds once through a lazy delegate, and that
 * serializer picks the concrete subclass. The base holds no properties, so its deserialization
 * constructor ignores the seen bits and write$Self writes nothing; subclasses such as Banner still
 * call both first.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.ui.util.ClickableModifiers;

@Serializable
public abstract class PageElement {
    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializerDelegate$delegate = ClickableModifiers.lazy(LazyThreadSafetyMode.PUBLICATION, PageElementSerializerProvider.INSTANCE);

    public PageElement(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<PageElement> getCachedSerializer() {
            return (KSerializer) PageElement.cachedSerializerDelegate$delegate.getValue();
        }

        private Companion() {
        }

        public final KSerializer<PageElement> serializer() {
            return getCachedSerializer();
        }
    }

    protected PageElement() {
    }

    /**
     * Receives the subclass's seen bits but checks none, since no element belongs to the base.
     */
    public PageElement(int seenFields, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public static final void write$Self(PageElement pageElement, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    }
}
