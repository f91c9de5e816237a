/*
 * Draws one story card as nested layout columns on a themed card background. The outer column
 * holds the lead media slot. Inside it sits a clickable column that hands the card URL to the link
 * handler. That column holds a content column with the caption or credits line and a padded text
 * column with tag, kicker, headline, relative updated label and audio section. Related links and
 * the first publish date come after the content column, still inside the clickable one. Every
 * column repeats the same setup: measure policy, two replaceable groups, create or reuse the node,
 * run the setters, materialize.
 */
package app.news.compose;

import androidx.compose.foundation.layout.FillElement;

import java.time.OffsetDateTime;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.Kicker;
import org.cytara.android.api.models.pageelements.KickerMeta;
import org.cytara.android.api.models.pageelements.LeadMedia;
import org.cytara.android.api.models.pageelements.RelatedLink;
import org.cytara.android.api.models.pageelements.StoryCard;
import org.cytara.android.api.models.pageelements.Tag;

public final class StoryCardContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Built from the Function1 passed as onLinkClick; the cast throws ClassCastException when that
     * function is not a kotlin Lambda. It is wrapped with the card URL for both clickable areas.
     */
    public final kotlin.jvm.internal.Lambda linkClickHandler;
    public final composable.ComposableLambda leadMediaContent;
    public final composable.ComposableLambda onAudioPlay;
    public final composable.ComposableLambda onShare;
    /**
     * Same cast rule as linkClickHandler, but from a Function2; it is paired with the card for the
     * related links list.
     */
    public final kotlin.jvm.internal.Lambda relatedLinkHandler;
    /**
     * Its target is read as UpdatedTimeStrings to build the relative updated label.
     */
    public final app.bridge.ObjectAdapter timeStrings;
    public final StoryCard storyCard;
    public final ui.Modifier modifier;
    /**
     * When true, the first publish date is drawn below the content and the content column drops
     * its extra 40 padding.
     */
    public final boolean showPublishDate;
    /**
     * Passed, with the lead media, to the second clickable modifier on the link column; not read
     * anywhere else here.
     */
    public final boolean fullWidthMedia;

    public StoryCardContent3(ui.Modifier modifier, StoryCard card, kotlin.jvm.functions.Function1 onLinkClick, boolean fullWidthMedia,
            composable.ComposableLambda leadMediaContent, boolean showPublishDate, composable.ComposableLambda onAudioPlay,
            composable.ComposableLambda onShare, app.bridge.ObjectAdapter timeStrings, kotlin.jvm.functions.Function2 onRelatedLinkClick) {
        super(3);
        this.modifier = modifier;
        this.storyCard = card;
        this.linkClickHandler = (kotlin.jvm.internal.Lambda) onLinkClick;
        this.fullWidthMedia = fullWidthMedia;
        this.leadMediaContent = leadMediaContent;
        this.showPublishDate = showPublishDate;
        this.onAudioPlay = onAudioPlay;
        this.onShare = onShare;
        this.timeStrings = timeStrings;
        this.relatedLinkHandler = (kotlin.jvm.internal.Lambda) onRelatedLinkClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui2.CardScope cardScope = (app.ui2.CardScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kt.Checks.checkNotNullParameter("it", cardScope);
        if ((changedFlags & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long backgroundColor = app.ui2.AppTheme.getColors(composer).getCardBackground();
            shape.CornerBasedShape cardShape = app.graphics.ThemeColors.cardShape;
            ui.Modifier outerModifier = this.modifier;
            // The background uses the theme's card colour in the shared card shape; the fill-width
            // element then makes the column span the card.
            ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(outerModifier, backgroundColor, cardShape);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            ui.Modifier columnModifier = backgroundModifier.then(fillWidth);
            // Every column opened in this method is paired with one of the four endNode calls
            // further down: the inner two after the audio section, the outer two at the very end.
            // Adding or removing a column means adding or removing a matching end, or the
            // composer's groups no longer balance.
            composer.startReplaceableGroup(-483455358);
            layout.AlignmentType verticalArrangement = layout.RowColumnArrangement.Top;
            ui.HorizontalAlignment horizontalAlignment = ui.AlignmentHolder.Start;
            measure.MeasurePolicy measurePolicy = layout.ColumnMeasurePolicy.rememberPolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            node.ComposeUiNode.Constructor.getClass();
            node.UiNodeFactory nodeFactory = node.UiNodeSetters.factory;
            composable.ComposableLambda materializer = measure.LayoutModifierUtils.materializerOf(columnModifier);
            composer.startReusableNode();
            // On first composition the composer is inserting, so a new layout node is made from
            // the factory; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            node.UiNodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.updateSet(composer, setMeasurePolicy, measurePolicy);
            node.UiNodeSetter setLocalMap = node.UiNodeSetters.setCompositionLocalMap;
            runtime.ComposerKt.updateSet(composer, setLocalMap, localMap);
            node.UiNodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // unchanged recompositions skip that setter.
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            composeutil.ComposerHelpers.materialize(0, materializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            StoryCard card = this.storyCard;
            LeadMedia leadMedia = card.getLeadMedia();
            composer.startReplaceableGroup(-1050951201);
            // No media slot is emitted when the card has no lead media; the surrounding group is
            // opened and closed either way.
            if (leadMedia != null) {
                Integer leadMediaFlags = 8;
                leadMediaContent.invoke(leadMedia, composer, leadMediaFlags);
            }

            composer.endGroup(false);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier wrappedModifier = modifiers.NullableSerializers.wrap(companion);
            String url = card.getUrl();
            kotlin.jvm.internal.Lambda linkClick = this.linkClickHandler;
            // Tapping the column hands the card URL to the link handler; the second clickable adds
            // behaviour built from the lead media and fullWidthMedia.
            ui.Modifier clickableModifier = interaction.ClickableModifiers.clickableWith(wrappedModifier,
                    new app.core.ComposeLambda((Y7.c_2) linkClick, url));
            LeadMedia modifierLeadMedia = card.getLeadMedia();
            ui.Modifier mediaModifier = interaction.ClickableModifiers.clickableWith(clickableModifier,
                    new app.collect.LeadMediaModifierLambda(3, modifierLeadMedia, fullWidthMedia));
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy mediaPolicy = layout.ColumnMeasurePolicy.rememberPolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int mediaKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap mediaLocalMap = composer.currentCompositionLocalMap();
            composable.ComposableLambda mediaMaterializer = measure.LayoutModifierUtils.materializerOf(mediaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.updateSet(composer, setMeasurePolicy, mediaPolicy);
            runtime.ComposerKt.updateSet(composer, setLocalMap, mediaLocalMap);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), mediaKeyHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(mediaKeyHash, composer, mediaKeyHash, setKeyHash);
            }

            composeutil.ComposerHelpers.materialize(0, mediaMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            String contentUrl = card.getUrl();
            // The content column gets its own click target for the same URL, so taps on its text
            // also reach the link handler.
            ui.Modifier contentClickable = interaction.ClickableModifiers.clickableWith(fillSize,
                    new app.core.ComposeLambda((Y7.c_2) linkClick, contentUrl));
            List<RelatedLink> relatedLinks = card.getRelatedLinks();
            boolean publishDateShown = showPublishDate;
            // The padding is 40 only when nothing follows below. For example, related links null
            // and showPublishDate false give 40; a non-null links list or a shown date gives 0.
            ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.l(contentClickable, 0.0F, 0.0F, 0.0F,
                    relatedLinks == null && !publishDateShown ? (float) 40 : 0, 7);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy contentPolicy = layout.ColumnMeasurePolicy.rememberPolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            composable.ComposableLambda contentMaterializer = measure.LayoutModifierUtils.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.updateSet(composer, setMeasurePolicy, contentPolicy);
            runtime.ComposerKt.updateSet(composer, setLocalMap, contentLocalMap);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }

            composeutil.ComposerHelpers.materialize(0, contentMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            // Caption and credits come only from an Image lead media; any other media type, or
            // none, leaves both as empty strings.
            boolean isImage = leadMedia instanceof Image;
            String updatedText = null;
            Image image;
            if (isImage) {
                image = (Image) leadMedia;
            } else {
                image = null;
            }

            String credits = "";
            String caption;
            if (image == null || (caption = image.getCaption()) == null) {
                caption = "";
            }

            Image creditImage;
            if (isImage) {
                creditImage = (Image) leadMedia;
            } else {
                creditImage = null;
            }

            if (creditImage != null) {
                String imageCredits = creditImage.getCredits();
                if (imageCredits != null) {
                    credits = imageCredits;
                }
            }

            // A caption takes precedence and both strings go to Caption. With only credits, a
            // Credits line padded 20 is drawn. With neither, a spacer of 20, or 32 when the card
            // has a tag, keeps the gap.
            if (caption.length() > 0) {
                composer.startReplaceableGroup(-940122851);
                byline.AuthorLineComposable.Caption(credits, caption, composer, 0);
                composer.endGroup(false);
            } else if (credits.length() > 0) {
                composer.startReplaceableGroup(-940122704);
                byline.AuthorLineComposable.Credits(androidx.compose.foundation.layout.a_2.j(outerModifier, 20, 0.0F, 2), credits, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-940122259);
                widgets.PlaybackStateMapper.Spacer(composer,
                        androidx.compose.foundation.layout.d_2.c(companion, card.getTag() == null ? (float) 20 : 32));
                composer.endGroup(false);
            }

            float horizontalPadding = 20;
            ui.Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            measure.MeasurePolicy textPolicy = layout.ColumnMeasurePolicy.rememberPolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.compositeKeyHash;
            runtime.CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            composable.ComposableLambda textMaterializer = measure.LayoutModifierUtils.materializerOf(textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            runtime.ComposerKt.updateSet(composer, setMeasurePolicy, textPolicy);
            runtime.ComposerKt.updateSet(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !kt.Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                composeutil.ComposerHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }

            composeutil.ComposerHelpers.materialize(0, textMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
            Tag tag = card.getTag();
            composer.startReplaceableGroup(1257328352);
            if (tag != null) {
                // The tag chip gets 10 of padding before the kicker.
                CardComponents.tagChip(androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 10, 7), tag, (K.o_2) composer, 70);
            }

            composer.endGroup(false);
            Kicker kicker = card.getKicker();
            KickerMeta kickerMeta;
            if (kicker != null) {
                kickerMeta = kicker.getKicker();
            } else {
                kickerMeta = null;
            }

            composer.startReplaceableGroup(1257328732);
            if (kickerMeta != null) {
                composer.startReplaceableGroup(1257328776);
                // A kicker is drawn only when its meta says to display it. Its text is formatted
                // with the first family of the default font registry and followed by a spacer of
                // 4.
                if (kickerMeta.getDisplay()) {
                    String kickerText = text.TextFormatting.format(kickerMeta.getText(),
                            (fonts.CustomFontFamily) fonts.FontRegistry.INSTANCE.getDefault().families.get(0));
                    text.TextStyle kickerStyle = app.ui2.AppTheme.getTypography(composer).getKicker(composer);
                    app.core2.TextComposable.Text(kickerText, null, app.ui2.AppTheme.getColors(composer).getText(), 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, kickerStyle, composer, 0, 0, 65530);
                    widgets.PlaybackStateMapper.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 4));
                }

                composer.endGroup(false);
            }

            // Empty marks the first composition: a new boolean state starting at false is created
            // and remembered, and later recompositions get the same state object back.
            Object remembered = stateutil.RememberHelper.rememberKeyed(composer, false, 1257329271);
            if (remembered == runtime.ComposerDefaults.Empty) {
                remembered = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, runtime.StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }

            runtime.State highlightState = (runtime.MutableState) remembered;
            composer.endGroup(false);
            String headline = card.getHeadline();
            text.TextStyle headlineStyle = app.ui2.AppTheme.getTypography(composer).getHeadline(composer);
            long headlineColor;
            // The headline uses the highlight colour while that state is true and the normal text
            // colour otherwise; each branch reads the theme inside its own group.
            if ((Boolean) highlightState.getValue()) {
                composer.startReplaceableGroup(1257329598);
                headlineColor = app.ui2.AppTheme.getColors(composer).getHighlight();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1257329660);
                headlineColor = app.ui2.AppTheme.getColors(composer).getText();
                composer.endGroup(false);
            }

            app.core2.TextComposable.Text(headline, null, headlineColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle,
                    composer, 0, 0, 65530);
            Date updatedDate = card.getUpdatedDate();
            composer.startReplaceableGroup(1257329843);
            app.bridge.ObjectAdapter adapter = timeStrings;
            if (updatedDate != null) {
                // Elapsed time is measured against the device clock at composition time, so an
                // updated date in the future gives a negative value and no label.
                long elapsedMillis = new Date().getTime() - updatedDate.getTime();
                long elapsedSeconds = elapsedMillis / 1000;
                strings.UpdatedTimeStrings updatedStrings = (strings.UpdatedTimeStrings) adapter.target;
                // Relative "updated" label by elapsed seconds; nothing past one day
                if (0L <= elapsedSeconds && elapsedSeconds < 45L) {
                    updatedText = updatedStrings.getUpdatedInSecondsString();
                } else if (45L <= elapsedSeconds && elapsedSeconds < 90L) {
                    updatedText = updatedStrings.getUpdatedSingleMinutesString();
                } else if (90L <= elapsedSeconds && elapsedSeconds < 180L) {
                    updatedText = updatedStrings.getUpdatedMultipleMinutesString(2L);
                } else if (180L <= elapsedSeconds && elapsedSeconds < 2700L) {
                    // Example: 600 s elapsed is 600000 ms, and 600000 / 60000 % 60 = 10 minutes.
                    updatedText = updatedStrings.getUpdatedMultipleMinutesString(elapsedMillis / 60000 % 60);
                } else if (2700L <= elapsedSeconds && elapsedSeconds < 5400L) {
                    updatedText = updatedStrings.getUpdatedSingleHourString();
                } else if (5400L <= elapsedSeconds && elapsedSeconds < 10800L) {
                    updatedText = updatedStrings.getUpdatedMultipleHourString(2L);
                } else if (10800L <= elapsedSeconds && elapsedSeconds < 79200L) {
                    // Example: 18000 s is 18000000 ms, and 18000000 / 3600000 % 24 = 5 hours;
                    // 80000 s falls into the next branch and gives the day string.
                    updatedText = updatedStrings.getUpdatedMultipleHourString(elapsedMillis / 3600000 % 24);
                } else if (79200L <= elapsedSeconds && elapsedSeconds < 86401L) {
                    updatedText = updatedStrings.getUpdatedDayString();
                }

                composer.startReplaceableGroup(1257330113);
                // When no branch matched (negative elapsed time, or more than 86400 s),
                // updatedText stays null and neither the spacer nor the section title is drawn.
                if (updatedText != null) {
                    widgets.PlaybackStateMapper.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, horizontalPadding));
                    CardComponents.sectionTitle(updatedText, (K.o_2) composer, 0);
                }

                composer.endGroup(false);
            }

            composer.endGroup(false);
            widgets.PlaybackStateMapper.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 14));
            // After a gap of 14, the description, audio and share details are drawn together with
            // the two composable callbacks for audio play and share.
            CardComponents.audioSection(card.getDescription(), card.getAudio(), card.getShareDetails(), (S.b_2) onAudioPlay, (S.b_2) onShare, (K.o_2) composer, 576);
            // These two calls close the text column and then the content column, so the related
            // links and publish date that follow sit directly in the clickable link column.
            composeutil.ComposerHelpers.endNode(composer, false, true, false, false);
            composeutil.ComposerHelpers.endNode(composer, false, true, false, false);
            List<RelatedLink> relatedLinksBelow = card.getRelatedLinks();
            composer.startReplaceableGroup(-805972942);
            if (relatedLinksBelow != null) {
                // Related links get 20 padding on three sides and 40 on the fourth. Clicks go
                // through NewsLambdas, which holds the related-link handler together with this
                // card.
                CardComponents.relatedLinks(
                        androidx.compose.foundation.layout.a_2.k(semantics.ClipModifierFn.clipModifier(companion, true, ScreenActions.semanticsLabel),
                                horizontalPadding, horizontalPadding, horizontalPadding, 40),
                        relatedLinksBelow, new NewsLambdas((kotlin.jvm.functions.Function2) relatedLinkHandler, card), (K.o_2) composer, 64);
            }

            composer.endGroup(false);
            composer.startReplaceableGroup(-1050946050);
            if (publishDateShown) {
                OffsetDateTime firstPublishDate = card.getFirstPublishDate();
                if (firstPublishDate != null) {
                    // Locale.ROOT makes the uppercase result independent of the device locale.
                    String publishDateText = app.bridge.ObjectAdapter.formatDate(firstPublishDate).toUpperCase(Locale.ROOT);
                    kt.Checks.checkNotNullExpressionValue("toUpperCase(...)", publishDateText);
                    text.TextStyle dateStyle = app.ui2.AppTheme.getTypography(composer).getDate(composer);
                    long dateColor = app.ui2.AppTheme.getColors(composer).getMuted();
                    app.core2.TextComposable.Text(publishDateText,
                            androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, horizontalPadding, horizontalPadding, 30),
                            dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0, 65528);
                }
            }

            // These two calls close the link column and then the outer card column, matching the
            // first two columns opened.
            composeutil.ComposerHelpers.endNode(composer, false, false, true, false);
            composeutil.ComposerHelpers.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
