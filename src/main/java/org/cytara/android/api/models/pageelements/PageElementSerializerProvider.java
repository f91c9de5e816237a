/*
 * Builds the polymorphic serializer for PageElement, which the lazy delegate in PageElement's
 * companion calls and caches. A SealedClassSerializer maps each listed subclass to its serializer
 * and identifies it in serialized data by that serializer's serial name, such as "banner" for
 * Banner or "divider" for Divider.
 */
package org.cytara.android.api.models.pageelements;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

final class PageElementSerializerProvider extends Lambda implements Function0 {
    public static final PageElementSerializerProvider INSTANCE = new PageElementSerializerProvider();

    public PageElementSerializerProvider() {
        super(0);
    }

    // Subclasses and their serializers are paired by position
    public final KSerializer invoke() {
        // Base class for every registered subclass; values of a subclass not listed below cannot
        // be serialized through this serializer.
        KClass baseClass = Reflection.getOrCreateKotlinClass(PageElement.class);
        // Holds 27 subclasses; adding one means adding its serializer at the same index, or the
        // pairing shifts and elements decode as the wrong class.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(Audio.class), Reflection.getOrCreateKotlinClass(Banner.class), Reflection.getOrCreateKotlinClass(ContentElementList.class), Reflection.getOrCreateKotlinClass(Divider.class), Reflection.getOrCreateKotlinClass(Embed.class), Reflection.getOrCreateKotlinClass(Gallery.class), Reflection.getOrCreateKotlinClass(Header.class), Reflection.getOrCreateKotlinClass(Html.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(InTheNews.class), Reflection.getOrCreateKotlinClass(InternalPromotion.class), Reflection.getOrCreateKotlinClass(InterstitialLink.class), Reflection.getOrCreateKotlinClass(Newsletter.class), Reflection.getOrCreateKotlinClass(Quote.class), Reflection.getOrCreateKotlinClass(RelatedContent.class), Reflection.getOrCreateKotlinClass(StoryBody.class), Reflection.getOrCreateKotlinClass(StoryCard.class), Reflection.getOrCreateKotlinClass(StoryCardFeed.class), Reflection.getOrCreateKotlinClass(StoryHeader.class), Reflection.getOrCreateKotlinClass(StoryLeadArt.class), Reflection.getOrCreateKotlinClass(Subheading.class), Reflection.getOrCreateKotlinClass(Sustainer.class), Reflection.getOrCreateKotlinClass(Table.class), Reflection.getOrCreateKotlinClass(Text.class), Reflection.getOrCreateKotlinClass(TextBlock.class), Reflection.getOrCreateKotlinClass(Unimplemented.class), Reflection.getOrCreateKotlinClass(Video.class)};
        // Divider is a single shared object, so ObjectSerializer writes it with no properties and
        // always decodes it to this same instance.
        Divider divider = Divider.INSTANCE;
        // Of the 27 entries, 23 come from each class's Companion.serializer(); Banner,
        // StoryLeadArt and Video use their $serializer instances directly, and Divider uses the
        // ObjectSerializer. The first argument is the serial name of the polymorphic base.
        return new SealedClassSerializer("org.cytara.android.api.models.pageelements.PageElement", baseClass, subclasses, new KSerializer[]{Audio.Companion.serializer(), Banner.$serializer.INSTANCE, ContentElementList.Companion.serializer(), new ObjectSerializer("divider", divider, new Annotation[0]), Embed.Companion.serializer(), Gallery.Companion.serializer(), Header.Companion.serializer(), Html.Companion.serializer(), Image.Companion.serializer(), InTheNews.Companion.serializer(), InternalPromotion.Companion.serializer(), InterstitialLink.Companion.serializer(), Newsletter.Companion.serializer(), Quote.Companion.serializer(), RelatedContent.Companion.serializer(), StoryBody.Companion.serializer(), StoryCard.Companion.serializer(), StoryCardFeed.Companion.serializer(), StoryHeader.Companion.serializer(), StoryLeadArt.$serializer.INSTANCE, Subheading.Companion.serializer(), Sustainer.Companion.serializer(), Table.Companion.serializer(), Text.Companion.serializer(), TextBlock.Companion.serializer(), Unimplemented.Companion.serializer(), Video.$serializer.INSTANCE}, new Annotation[0]);
    }
}
