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
        // Every subclass must appear in both arrays at the same position, and the arrays must be
        // equal in length.
        KClass baseClass = Reflection.getOrCreateKotlinClass(PageElement.class);
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(Audio.class), Reflection.getOrCreateKotlinClass(Banner.class), Reflection.getOrCreateKotlinClass(ContentElementList.class), Reflection.getOrCreateKotlinClass(Divider.class), Reflection.getOrCreateKotlinClass(Embed.class), Reflection.getOrCreateKotlinClass(Gallery.class), Reflection.getOrCreateKotlinClass(Header.class), Reflection.getOrCreateKotlinClass(Html.class), Reflection.getOrCreateKotlinClass(Image.class), Reflection.getOrCreateKotlinClass(InTheNews.class), Reflection.getOrCreateKotlinClass(InternalPromotion.class), Reflection.getOrCreateKotlinClass(InterstitialLink.class), Reflection.getOrCreateKotlinClass(Newsletter.class), Reflection.getOrCreateKotlinClass(Quote.class), Reflection.getOrCreateKotlinClass(RelatedContent.class), Reflection.getOrCreateKotlinClass(StoryBody.class), Reflection.getOrCreateKotlinClass(StoryCard.class), Reflection.getOrCreateKotlinClass(StoryCardFeed.class), Reflection.getOrCreateKotlinClass(StoryHeader.class), Reflection.getOrCreateKotlinClass(StoryLeadArt.class), Reflection.getOrCreateKotlinClass(Subheading.class), Reflection.getOrCreateKotlinClass(Sustainer.class), Reflection.getOrCreateKotlinClass(Table.class), Reflection.getOrCreateKotlinClass(Text.class), Reflection.getOrCreateKotlinClass(TextBlock.class), Reflection.getOrCreateKotlinClass(Unimplemented.class), Reflection.getOrCreateKotlinClass(Video.class)};
        // Divider is a singleton, so its serializer always decodes to this one instance.
        Divider divider = Divider.INSTANCE;
        // Subclass serial names such as "banner" act as type keys and must be distinct. A
        // duplicate makes construction of this serializer fail.
        return new SealedClassSerializer("org.cytara.android.api.models.pageelements.PageElement", baseClass, subclasses, new KSerializer[]{Audio.$serializer.INSTANCE, Banner.$serializer.INSTANCE, ContentElementList.$serializer.INSTANCE, new ObjectSerializer("divider", divider, new Annotation[0]), Embed.$serializer.INSTANCE, Gallery.$serializer.INSTANCE, Header.$serializer.INSTANCE, Html.$serializer.INSTANCE, Image.$serializer.INSTANCE, InTheNews.$serializer.INSTANCE, InternalPromotion.$serializer.INSTANCE, InterstitialLink.$serializer.INSTANCE, Newsletter.$serializer.INSTANCE, Quote.$serializer.INSTANCE, RelatedContent.$serializer.INSTANCE, StoryBody.$serializer.INSTANCE, StoryCard.$serializer.INSTANCE, StoryCardFeed.$serializer.INSTANCE, StoryHeader.$serializer.INSTANCE, StoryLeadArt.$serializer.INSTANCE, Subheading.$serializer.INSTANCE, Sustainer.$serializer.INSTANCE, Table.$serializer.INSTANCE, Text.$serializer.INSTANCE, TextBlock.$serializer.INSTANCE, Unimplemented.$serializer.INSTANCE, Video.$serializer.INSTANCE}, new Annotation[0]);
    }
}
