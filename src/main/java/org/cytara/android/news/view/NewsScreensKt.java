/*
 * Turns page elements from the API into screen elements and draws the news app's screens with
 * Compose. toListElements maps each page element to a screen element, recursing into story bodies,
 * which get two sponsor slots. insertAdSlots adds two sponsor slots to card lists on non-article
 * pages. The composables share MiniPlayerContainer, which pads the body for the top bar, the
 * bottom bar and the mini-player, and SettingsProvider, which applies the stored theme and font
 * scale to its content. Each composable that opens a restart group hands the runtime a lambda that
 * calls it again with the same arguments.
 */
package org.cytara.android.news.view;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.cytara.android.api.models.Category;
import org.cytara.android.api.models.PageType;
import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.api.models.pageelements.Banner;
import org.cytara.android.api.models.pageelements.ContentElementList;
import org.cytara.android.api.models.pageelements.Divider;
import org.cytara.android.api.models.pageelements.Embed;
import org.cytara.android.api.models.pageelements.Gallery;
import org.cytara.android.api.models.pageelements.Header;
import org.cytara.android.api.models.pageelements.Html;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.InTheNews;
import org.cytara.android.api.models.pageelements.InternalPromotion;
import org.cytara.android.api.models.pageelements.InterstitialLink;
import org.cytara.android.api.models.pageelements.Newsletter;
import org.cytara.android.api.models.pageelements.PageElement;
import org.cytara.android.api.models.pageelements.Quote;
import org.cytara.android.api.models.pageelements.RelatedContent;
import org.cytara.android.api.models.pageelements.ShareDetails;
import org.cytara.android.api.models.pageelements.StoryBody;
import org.cytara.android.api.models.pageelements.StoryCard;
import org.cytara.android.api.models.pageelements.StoryCardFeed;
import org.cytara.android.api.models.pageelements.StoryHeader;
import org.cytara.android.api.models.pageelements.StoryLeadArt;
import org.cytara.android.api.models.pageelements.Subheading;
import org.cytara.android.api.models.pageelements.Sustainer;
import org.cytara.android.api.models.pageelements.Table;
import org.cytara.android.api.models.pageelements.Text;
import org.cytara.android.api.models.pageelements.TextBlock;
import org.cytara.android.api.models.pageelements.Unimplemented;
import org.cytara.android.api.models.pageelements.Video;
import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.interactors.AppSettings;
import org.cytara.android.news.playback.mini_player.MiniPlayerState;
import org.cytara.android.news.stores.StorySummary;

/**
 * Has only static members. MiniPlayerContainer declares its layout argument with this type, so the
 * layout objects passed to it (MiniPlayerScreen, PlayerContentState and
 * EmptyScreenElement.INSTANCE) must be of this type.
 */
public abstract class NewsScreensKt {
    /**
     * Returns a copy of state in which every category whose id equals categoryId has its flag set
     * to enabled. All other categories keep their flags. If no id matches, the list is rebuilt
     * with the same values. If several entries share the id, all of them change.
     */
    public static final NotificationsLoadedState markSelectedCategory(NotificationsLoadedState state, String categoryId,
            boolean enabled) {
        Iterable categories = (Iterable) state.categories;
        // The new list is sized by sizeOrDefault from the categories, with 10 as the fallback.
        // Iteration keeps the original order, so the UI rows stay in place.
        ArrayList list = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(categories, 10));
        for (kotlinbase.ValuePair pair : (Iterable<kotlinbase.ValuePair>) categories) {
            Category category = (Category) pair.first;
            Boolean checked = (Boolean) pair.second;
            // getClass() fails with NullPointerException on a null flag. This check runs for every
            // pair, including the one about to be replaced.
            checked.getClass();
            // Ids are compared with areEqual, so a null id on both sides also counts as a match.
            list.add(intrinsics.Checks.areEqual(category.getId(), categoryId)
                    ? new kotlinbase.ValuePair(category, Boolean.valueOf(enabled))
                    : new kotlinbase.ValuePair(category, checked));
        }
        // The copy keeps the other fields of state and swaps in the rebuilt list. The false and 3
        // arguments are passed as the copy helper expects them.
        return NotificationsLoadedState.copy$default(state, false, list, 3);
    }

    // Adds one ad slot after the second story card and another after the last counted card (at most the eighth).
    public static final List insertAdSlots(ArrayList list, PageType pageType) {
        // pageType is checked before any counting, so a null page type fails even for an empty
        // list.
        intrinsics.Checks.checkParameter("pageType", pageType);
        boolean empty = list.isEmpty();
        int seenCards = 0;
        int featuredCount;
        // First pass: counts FeaturedStoryCardElement entries. The second pass counts
        // StoryCardElement entries, and their sum tells where the second slot goes.
        if (empty) {
            featuredCount = 0;
        } else {
            int size = list.size();
            featuredCount = 0;
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                // The pre-increment is negative only if the int counter wraps past
                // Integer.MAX_VALUE. That case is reported as an ArithmeticException instead of a
                // silently wrong count.
                if ((ScreenElement) item instanceof FeaturedStoryCardElement && ++featuredCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        int cardCount;
        if (list.isEmpty()) {
            cardCount = 0;
        } else {
            int size = list.size();
            cardCount = 0;
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                if ((ScreenElement) item instanceof StoryCardElement && ++cardCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Both card kinds count the same here and in the placement loop below. For example, one
        // featured card and four plain cards give totalCards = 5.
        int totalCards = featuredCount + cardCount;
        // Pages with no cards, and article pages, skip ad placement and get the input list back as
        // the same instance, not a copy.
        if (totalCards != 0 && pageType != PageType.ARTICLE) {
            ArrayList result = new ArrayList<>();
            // Long feeds are capped: with 11 or more cards the second slot goes after the eighth
            // card. With 9 or 10 cards the count stays as it is, and the slot follows the last
            // card.
            if (totalCards > 10) {
                totalCards = 8;
            }
            // Each slot object is created once and used both for insertion and for the contains()
            // checks below. That is why each slot can appear at most once in the result.
            SponsorElement firstSlot = new SponsorElement("/0000000/example_mobile_300x250_1");
            SponsorElement secondSlot = new SponsorElement("/0000000/example_mobile_300x250_2");
            int size = list.size();
            int index = 0;
            // Every input element is copied in order. The slot checks run right after the element
            // is added, so a slot always follows the card that triggered it.
            while (index < size) {
                Object item = list.get(index);
                index++;
                ScreenElement element = (ScreenElement) item;
                result.add(element);
                if (element instanceof FeaturedStoryCardElement) {
                    seenCards++;
                }
                if (element instanceof StoryCardElement) {
                    seenCards++;
                }
                // Once both slots are placed, the rest of the list is copied with no further
                // checks.
                if (result.contains(firstSlot) && result.contains(secondSlot)) {
                    continue;
                }
                // The first slot goes right after the second card. With cards at positions 0, 2
                // and 5, it lands after the element at position 2.
                if (seenCards == 2 && !result.contains(firstSlot)) {
                    result.add(firstSlot);
                    // With exactly two cards, both slots follow the second card, first slot then
                    // second. No later card exists to carry the second slot.
                    if (2 == totalCards) {
                        result.add(secondSlot);
                    }
                    continue;
                }
                // The second slot follows the card numbered totalCards. With a single card, the
                // first-slot rule never fires, so the page gets only the second slot, right after
                // that card.
                if (seenCards == totalCards && !result.contains(secondSlot)) {
                    result.add(secondSlot);
                }
            }
            return result;
        }
        return list;
    }

    /**
     * Maps API page elements one to one onto screen elements in input order, dropping
     * Unimplemented entries. source is passed to the card, lead-art and story-body elements. When
     * featureFirstCard is true, the first StoryCard (and any card equal to it) becomes a
     * FeaturedStoryCardElement. Any other element type throws NoBranchMatchedException, so a new
     * PageElement subtype needs a branch here.
     */
    public static final ArrayList toListElements(ArrayList list, String source, boolean featureFirstCard) {
        int size = list.size();
        int index = 0;
        Object found;
        // Linear scan for the first StoryCard. found stays null when the list has none, and then
        // no card can match it below.
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = list.get(index);
            index++;
        } while (!((PageElement) found instanceof StoryCard));
        PageElement firstCard = (PageElement) found;
        ArrayList result = new ArrayList<>();
        int count = list.size();
        int position = 0;
        while (position < count) {
            Object item = list.get(position);
            position++;
            PageElement element = (PageElement) item;
            Object created;
            if (element instanceof StoryCard) {
                // The match uses areEqual, which is equality, not identity. A later StoryCard
                // equal to the first one is also featured.
                if (intrinsics.Checks.areEqual(element, firstCard) && featureFirstCard) {
                    StoryCard card = (StoryCard) element;
                    created = new FeaturedStoryCardElement(source, card);
                } else {
                    StoryCard card = (StoryCard) element;
                    created = new StoryCardElement(source, card);
                }
            } else if (element instanceof StoryCardFeed) {
                StoryCardFeed feed = (StoryCardFeed) element;
                created = new StoryCardFeedElement(feed);
            } else if (element instanceof InTheNews) {
                InTheNews news = (InTheNews) element;
                created = new InTheNewsElement(news);
            } else if (element instanceof Banner) {
                Banner banner = (Banner) element;
                created = new BannerScreenElement(banner);
            } else if (element instanceof Sustainer) {
                Sustainer sustainer = (Sustainer) element;
                created = new SustainerElement(sustainer);
            } else if (element instanceof Newsletter) {
                Newsletter newsletter = (Newsletter) element;
                created = new NewsletterScreenElement(newsletter);
            } else if (element instanceof StoryHeader) {
                StoryHeader header = (StoryHeader) element;
                created = new StoryHeaderElement(header);
            } else if (element instanceof StoryBody) {
                // Story bodies are converted recursively. Their share details and source go into a
                // StoryBodyElement that wraps the converted children.
                StoryBody body = (StoryBody) element;
                ShareDetails shareDetails = body.getShareDetails();
                Iterable<PageElement> contentElements = (Iterable) body.getContentElements();
                // The content list itself is checked before filtering. Null entries inside it are
                // dropped by the loop that follows rather than reaching the recursive call.
                intrinsics.Checks.checkParameter("<this>", contentElements);
                ArrayList nonNull = new ArrayList<>();
                for (Object content : contentElements) {
                    if (content != null) {
                        nonNull.add(content);
                    }
                }
                // Nested bodies never feature a card: featureFirstCard is false in the recursion,
                // whatever the caller passed.
                ArrayList bodyElements = toListElements(nonNull, source, false);
                // Bodies of three or more elements get sponsor slot 1 at index 2 and slot 2 at the
                // end. For five children e0..e4 the result is e0, e1, slot 1, e2, e3, e4, slot 2.
                // Shorter bodies get no slots.
                if (bodyElements.size() >= 3) {
                    // The insertions work on a mutable copy made by toMutableList, not on the list
                    // the recursion returned.
                    bodyElements = collections.ListUtils.toMutableList(bodyElements);
                    bodyElements.add(2, new SponsorElement("/0000000/example_mobile_300x250_1"));
                    bodyElements.add(bodyElements.size(), new SponsorElement("/0000000/example_mobile_300x250_2"));
                }
                created = new StoryBodyElement(bodyElements, shareDetails, source);
            } else if (element instanceof StoryLeadArt) {
                StoryLeadArt art = (StoryLeadArt) element;
                created = new StoryLeadArtScreenElement(source, art);
            } else if (element instanceof RelatedContent) {
                // Each related story becomes a RelatedStoryCardElement tagged with the same
                // source. The list is presized from the stories with a fallback of 10.
                Iterable<StoryCard> stories = (Iterable) ((RelatedContent) element).getStories();
                int capacity = collections.CollectionUtils.sizeOrDefault(stories, 10);
                ArrayList related = new ArrayList<>(capacity);
                for (StoryCard card : stories) {
                    related.add(new RelatedStoryCardElement(source, card));
                }
                created = new RelatedContentElement(related);
            } else if (element instanceof Text) {
                Text text = (Text) element;
                created = new TextElement(text);
            } else if (element instanceof Image) {
                Image image = (Image) element;
                created = new ImageScreenElement(image);
            } else if (element instanceof Audio) {
                Audio audio = (Audio) element;
                created = new AudioScreenElement(audio);
            } else if (element instanceof Header) {
                Header header = (Header) element;
                created = new HeaderElement(header);
            } else if (element instanceof Quote) {
                Quote quote = (Quote) element;
                created = new QuoteElement(quote);
            } else if (element instanceof Gallery) {
                Gallery gallery = (Gallery) element;
                created = new GalleryElement(gallery);
            } else if (element instanceof Html) {
                Html html = (Html) element;
                created = new HtmlScreenElement(html);
            } else if (element instanceof Video) {
                Video video = (Video) element;
                created = new VideoElement(video);
            } else if (element instanceof Table) {
                Table table = (Table) element;
                created = new TableElement(table);
            } else if (element instanceof InterstitialLink) {
                InterstitialLink link = (InterstitialLink) element;
                created = new InterstitialLinkElement(link);
            } else if (element instanceof ContentElementList) {
                ContentElementList elementList = (ContentElementList) element;
                created = new ListElement(elementList);
            } else if (element instanceof Divider) {
                // All dividers share one DividerElement.INSTANCE, since the element carries no
                // data from the page element.
                created = DividerElement.INSTANCE;
            } else if (element instanceof Embed) {
                Embed embed = (Embed) element;
                created = new EmbedElement(embed);
            } else if (element instanceof Subheading) {
                Subheading subheading = (Subheading) element;
                created = new SubheadingScreenElement(subheading);
            } else if (element instanceof InternalPromotion) {
                InternalPromotion promotion = (InternalPromotion) element;
                created = new InternalPromotionElement(promotion);
            } else if (element instanceof TextBlock) {
                TextBlock block = (TextBlock) element;
                created = new TextBlockElement(block);
            } else {
                // Unimplemented is the only type that is tolerated without a mapping. It is logged
                // through the root log tree and mapped to null. Any type not handled above ends
                // here and throws.
                if (!(element instanceof Unimplemented)) {
                    throw new kotlinbase.NoBranchMatchedException();
                }
                logtree.LogTree tree = timberlog.Logs.root;
                ((Unimplemented) element).getType();
                Object[] args = new Object[0];
                tree.getClass();
                logtree.LogTree.log(args);
                created = null;
            }
            // Only the null from the Unimplemented branch is skipped, so the result can be shorter
            // than the input, never longer.
            if (created != null) {
                result.add(created);
            }
        }
        return result;
    }

    /**
     * Wraps content in the app theme, using the stored theme mode and font scale. context,
     * themeSource and fontSource are defaults: when the defaults are computed, all three are
     * replaced, the context by the one read from the composition and both sources by remembered
     * instances. Values passed by the caller are kept only when the runtime reports the defaults
     * as still valid.
     */
    public static final void SettingsProvider(Context context, settings.ThemeModeSource themeSource,
            settings.FontModeSource fontSource, composelambda.ContentLambda content, runtime.ComposeContext composer,
            int changed) {
        composer.startRestartGroup(1400617458);
        // OR-ing 0x92 marks the first three parameter slots as unchanged, so only the content
        // slot, bit 0 and isSkipping decide skipping. Callers pass 3072, and after the 0x16db mask
        // that equals the 'same' pattern 1170, so for them only the content slot, bit 0 and
        // isSkipping matter.
        if (((changed | 0x92) & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed set, together with valid defaults, means an earlier composition
            // already resolved them. Then the passed arguments are kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The context argument is overwritten with the Context read from the composition
                // before the settings stores are looked up.
                context = (Context) composer.consume(androidx.compose.ui.platform.M_2.b);
                runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
                composer.startReplaceGroup(1798036706);
                Object remembered = composer.rememberedValue();
                // The theme source is built from the settings data store only on the first
                // composition at this position. Later compositions reuse the remembered object, so
                // the store lookup does not repeat.
                if (remembered == empty) {
                    AppSettings.Companion.getClass();
                    app.feed.SettingsRepository store = app.feed.SettingsStoreAccessor.getSettingsDataStore(context);
                    remembered = new settings.ThemeModeSource(store);
                    composer.updateRememberedValue(remembered);
                }
                settings.ThemeModeSource rememberedTheme = (settings.ThemeModeSource) remembered;
                Object rememberedFont = groupops.RememberOps.endAndRemember(composer, false, 1798036781);
                // The font source is remembered in its own group the same way as the theme source,
                // from the same settings data store.
                if (rememberedFont == empty) {
                    AppSettings.Companion.getClass();
                    app.feed.SettingsRepository fontStore = app.feed.SettingsStoreAccessor.getSettingsDataStore(context);
                    rememberedFont = new settings.FontModeSource(fontStore);
                    composer.updateRememberedValue(rememberedFont);
                }
                settings.FontModeSource rememberedFontSource = (settings.FontModeSource) rememberedFont;
                composer.endGroup(false);
                fontSource = rememberedFontSource;
                themeSource = rememberedTheme;
            }
            composer.endDefaults();
            // Both settings flows are collected into observed state with fixed initial values,
            // ThemeMode.SYSTEM and FontScaleSize.DEFAULT. The first frame renders with those until
            // the stores emit.
            flow.DataFlow themeSettings = themeSource.store.getSettings();
            app.analytics.tracking.WrappingFlow themeFlow = new app.analytics.tracking.WrappingFlow(themeSettings, 2);
            runtime.ObservedState themeState = runtime.RuntimeHelpers.collectWithInitial(
                    new app.ui.FlowBuilder(7, themeFlow), theme.ThemeMode.SYSTEM, null, composer, 2);
            flow.DataFlow fontSettings = fontSource.store.getSettings();
            app.analytics.tracking.WrappingFlow fontFlow = new app.analytics.tracking.WrappingFlow(fontSettings, 1);
            runtime.ObservedState fontState = runtime.RuntimeHelpers.collectWithInitial(
                    new app.ui.FlowBuilder(6, fontFlow), app.ui2.FontScaleSize.DEFAULT, null, composer, 2);
            // The theme receives the current collected values. Content runs inside
            // ViewContentLambda, which also holds themeState.
            themeui.ThemeComposables.appTheme((theme.ThemeMode) themeState.getValue(),
                    (app.ui2.FontScaleSize) fontState.getValue(),
                    composelambda.Lambdas.composable(composer, -540265962, new ViewContentLambda(content, 0, themeState)),
                    composer, 384, 0);
        }
        // The resolved values, not the raw arguments, are captured for the restart lambda. A
        // restart then reuses the same remembered sources.
        Context finalContext = context;
        settings.ThemeModeSource finalThemeSource = themeSource;
        settings.FontModeSource finalFontSource = fontSource;
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(finalContext, finalThemeSource, finalFontSource,
                    content, changed, 0);
        }
    }

    /**
     * LoadedContent as its restart (app.playback.ComposeBridge's mode 1) calls it, with the arguments
     * typed by the names that it gives them (the renderer, which it types as a pager's state, untyped).
     */
    public static final void loadedPage(LoadedPageData loadedData, lists.ListState contentPadding, Object pageScope,
            flows.MutableStateHolder clickEvents, flows.MutableStateHolder secondaryEvents, kotlin.jvm.functions.Function2 onItemClick,
            kotlin.jvm.functions.Function1 setCurrentUuid, kotlin.jvm.functions.Function0 getCurrentUuid, K.Composer composer,
            int changed) {
        LoadedContent(loadedData, (layout.Padding) contentPadding, (app.news.compose.ScreenElementRenderer) pageScope,
                (flow.EventFlow) clickEvents, (flow.EventFlow) secondaryEvents, (functions.Callback2) onItemClick,
                (functions.Callback1) setCurrentUuid, (functions.Callback0) getCurrentUuid, (runtime.ComposeContext) composer,
                changed);
    }

    /**
     * Lays out a loaded page inside a vertically scrolling box that records its bounds on
     * positioning. The page content, NewsListContent, is measured with a remembered measurer,
     * scope and flag. Padding, the renderer, event flows and the uuid callbacks pass straight
     * through to NewsListContent, which also gets the bounds state.
     */
    public static final void LoadedContent(LoadedPageData loadedData, layout.Padding contentPadding,
            app.news.compose.ScreenElementRenderer pageScope, flow.EventFlow clickEvents, flow.EventFlow secondaryEvents,
            functions.Callback2 onItemClick, functions.Callback1 setCurrentUuid, functions.Callback0 getCurrentUuid,
            runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("loadedData", loadedData);
        intrinsics.Checks.checkParameter("contentPadding", contentPadding);
        intrinsics.Checks.checkParameter("setCurrentUuid", setCurrentUuid);
        intrinsics.Checks.checkParameter("getCurrentUuid", getCurrentUuid);
        composer.startRestartGroup(-335849462);
        composer.startReplaceGroup(-1524165971);
        // Bounds start as an all-zero rectangle in structural-equality state. StateSetterLambda
        // replaces them when the box is positioned, so readers see zeros until the first layout.
        Object rememberedBounds = composer.rememberedValue();
        runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
        runtime.RuntimeMarker structural = runtime.RuntimeMarker.STRUCTURAL;
        if (rememberedBounds == empty) {
            rememberedBounds = runtime.RuntimeHelpers.newMutableState(
                    new bounds.BoundsHolder(new geometry.RectBounds(0.0F, 0.0F, 0.0F, 0.0F)), structural);
            composer.updateRememberedValue(rememberedBounds);
        }
        runtime.MutableValue boundsState = (runtime.MutableValue) rememberedBounds;
        composer.endGroup(false);
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        composer.startReplaceGroup(-1524165675);
        Object rememberedSetter = composer.rememberedValue();
        if (rememberedSetter == empty) {
            // The positioning callback is remembered once. A new lambda per composition would give
            // a new modifier each time.
            rememberedSetter = new app.core.StateSetterLambda(boundsState, 13);
            composer.updateRememberedValue(rememberedSetter);
        }
        functions.Callback1 onPositioned = (functions.Callback1) rememberedSetter;
        composer.endGroup(false);
        ui.UiModifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.startReplaceGroup(733328855);
        measure.MeasureRule boxRule = layout.BoxLayout.measureRule(ui.Alignments.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalMap localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        composelambda.ContentLambda materialized = measure.Layouts.materializer(positionedModifier);
        composer.startReusableNode();
        // Node emission: on the first composition a layout node is created from the factory, later
        // compositions reuse the existing one. The measure policy and composition locals are then
        // set on it. The compound key hash is written only when inserting or when it differs from
        // the stored one. The other layouts in this class repeat this pattern.
        if (composer.isInserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setMeasurePolicy, boxRule);
        runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setLocalMap, localMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer, 2058660585);
        // The scroll modifier wraps the plain modifier, not the positioned one. The positioned
        // modifier belongs to the outer box, and scrolling applies to the inner layout.
        ui.UiModifier scrollModifier = scrollops.ScrollOps.verticalScroll(modifier,
                scrollops.ScrollOps.rememberScroll(composer));
        composer.startReplaceGroup(-270267499);
        composer.startReplaceGroup(-3687241);
        // The measurer, the scope object and the Boolean flag are each remembered once. Together
        // they feed measureRule, so all three must survive recomposition.
        Object rememberedMeasurer = composer.rememberedValue();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new constraints.ConstraintMeasurer();
            composer.updateRememberedValue(rememberedMeasurer);
        }
        composer.endGroup(false);
        constraints.ConstraintMeasurer measurer = (constraints.ConstraintMeasurer) rememberedMeasurer;
        composer.startReplaceGroup(-3687241);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new R0.m_2();
            composer.updateRememberedValue(rememberedScope);
        }
        composer.endGroup(false);
        R0.m_2 constraintScope = (R0.m_2) rememberedScope;
        composer.startReplaceGroup(-3687241);
        Object rememberedFlag = composer.rememberedValue();
        if (rememberedFlag == empty) {
            rememberedFlag = runtime.RuntimeHelpers.newMutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(rememberedFlag);
        }
        composer.endGroup(false);
        // measureRule returns a pair: the measure rule for the layout and a callback that
        // NewsListContent receives as onHelpersChanged.
        kotlinbase.ValuePair measureResult = constraintops.ConstraintHelpers.measureRule(constraintScope,
                (runtime.MutableValue) rememberedFlag, measurer, composer);
        measure.MeasureRule constraintRule = (measure.MeasureRule) measureResult.first;
        functions.Callback0 onHelpersChanged = (functions.Callback0) measureResult.second;
        // The semantics lambda gets the same measurer the measure rule uses, so both read the same
        // instance.
        measure.Layouts.layout(
                semantics.SemanticsOps.applySemantics(scrollModifier, false,
                        new app.miniplayer.SemanticsLambda(measurer, 3)),
                composelambda.Lambdas.composable(composer, -819893854,
                        new NewsListContent(constraintScope, (Y7.a_2) onHelpersChanged, (z.E_2) contentPadding, loadedData,
                                pageScope, (l8.a0_2) clickEvents, (Y7.e_2) onItemClick, (Y7.c_2) setCurrentUuid,
                                (Y7.a_2) getCurrentUuid, changed, boundsState, (l8.a0_2) secondaryEvents)),
                constraintRule, composer, 48);
        // The closing calls must mirror the groups opened above (outer box node, content, replace
        // groups) in reverse. Removing or reordering one unbalances the composer's group stack.
        composeops.GroupOps.closeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original typed arguments back, so a restart re-enters
            // LoadedContent itself and not the loadedPage adapter.
            restartScope.updateBlock = new adapters.LoadedContentRestart(loadedData, contentPadding, pageScope,
                    clickEvents, secondaryEvents, onItemClick, setCurrentUuid, getCurrentUuid, changed);
        }
    }

    /**
     * Error view without a retry action: it forwards to ErrorContent with defaults 4, which leaves
     * onRetry at its null default.
     */
    public static final void ErrorMessage(int iconRes, String message, runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("message", message);
        composer.startRestartGroup(-1980794687);
        // iconRes is first-slot state (4 changed, 2 same) and message second-slot state (32 or
        // 16). Both are ORed over the caller's flags after asking the composer, whatever the
        // caller reported.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16);
        // 0x5b covers bit 0 and the two slots. 18 is 2 | 16, both slots unchanged, so the body is
        // skipped only when neither argument changed and the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x7e forwards the two argument slots and drops bit 0, so ErrorContent reuses
            // these comparisons instead of repeating them.
            ErrorContent(iconRes, message, null, composer, dirty & 0x7e, 4);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new errors.ErrorMessageRestart(iconRes, changed, message);
        }
    }

    /**
     * Error view with a retry action. When defaults are computed, message and iconRes are replaced
     * by fixed resource values. Only when the caller reports the defaults as settled and they are
     * still valid do the passed values survive.
     */
    public static final void RetryableError(int iconRes, String message, functions.Callback0 onRetryClicked,
            runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("onRetryClicked", onRetryClicked);
        composer.startRestartGroup(274742064);
        int dirty;
        // When the caller gives no state for iconRes or message, they are marked unchanged (2 and
        // 16) without asking the composer. Only onRetryClicked is compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRetryClicked) ? 256 : 128;
        }
        // 0x2db with 146 (2 | 16 | 128) skips only when all three slots read unchanged and bit 0
        // is clear.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithoutDefaults;
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both defaults paths clear the first two slots with ~0x7e, because the icon and
                // message states no longer describe the values actually passed on.
                dirtyWithoutDefaults = dirty & ~0x7e;
            } else {
                // The defaults path ignores the message and iconRes arguments. It reads the string
                // through the composer so a configuration change picks up the new text.
                message = composeres.ComposeUtils.stringResource(2131886187, composer);
                dirtyWithoutDefaults = dirty & ~0x7e;
                iconRes = 2131230942;
            }
            String resolvedMessage = message;
            composer.endDefaults();
            // Masking with 0x3fe after clearing 0x7e leaves only bits 7 to 9, the onRetryClicked
            // slot. ErrorContent receives that state and compares icon and message itself.
            // defaults is 0, so the retry callback is used as given.
            ErrorContent(iconRes, resolvedMessage, onRetryClicked, composer, dirtyWithoutDefaults & 0x3fe, 0);
            message = resolvedMessage;
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new screens.RetryableErrorRestart(iconRes, changed, onRetryClicked, message);
        }
    }

    /**
     * Renders the story summary list inside SettingsProvider. It has no skip check, so it
     * recomposes its content whenever it is recomposed.
     */
    public static final void StorySummaryList(List storySummaries, lazylist.ListState listState,
            layout.Padding contentPadding, NavigationCallback navigationCallback, runtime.ComposeContext composer,
            int changed) {
        intrinsics.Checks.checkParameter("storySummaries", storySummaries);
        intrinsics.Checks.checkParameter("listState", listState);
        intrinsics.Checks.checkParameter("contentPadding", contentPadding);
        composer.startRestartGroup(-2120579220);
        // 3072 marks the content lambda as static for SettingsProvider. The arguments reach the
        // list only through ScreenContentLambda, which holds them.
        SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, -449633523,
                new ScreenContentLambda(listState, contentPadding, storySummaries, navigationCallback, 3)),
                composer, 3072);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(storySummaries, listState, contentPadding,
                    navigationCallback, changed, 1);
        }
    }

    /**
     * Shared error body for ErrorMessage and RetryableError. It draws the icon, message and
     * optional retry action inside SettingsProvider. Bit 4 in defaults means onRetry was not
     * supplied and is treated as null.
     */
    public static final void ErrorContent(int iconRes, String message, functions.Callback0 onRetry,
            runtime.ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-661673361);
        int dirty;
        // Slots the caller left at 0 are filled in by asking the composer, int comparison for
        // iconRes and equality for message. Slots the caller already set are trusted.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int retryDefaulted = defaults & 4;
        if (retryDefaulted != 0) {
            // A defaulted onRetry is marked static (0x180), so it never blocks skipping.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement happens only on the non-skipping path. The restart lambda then
            // receives null together with the same defaults mask.
            if (retryDefaulted != 0) {
                onRetry = null;
            }
            // The content lambda holds iconRes, onRetry and message, so TitledImageItem sees the
            // resolved null when retry is defaulted.
            SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, -783008018,
                    new TitledImageItem(iconRes, (Y7.a_2) onRetry, message)), composer, 3072);
        }
        functions.Callback0 finalOnRetry = onRetry;
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ElementRenderLambda(iconRes, message, (Y7.a_2) finalOnRetry, changed, defaults);
        }
    }

    /**
     * A full-width row with the label on the left and a switch on the right. When disabled, both
     * are drawn at 0.3 alpha instead of 1.0. onCheckedChange goes straight to the switch, so the
     * row itself does not react to clicks.
     */
    public static final void CheckboxRow(String label, boolean checked, boolean enabled,
            functions.Callback1 onCheckedChange, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1710370862);
        // The label is always compared by the composer, ignoring any caller state for slot one.
        // Callers in this class pass changed = 0 anyway.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        // onCheckedChange's slot (2048 changed, 1024 same) is always filled from the composer's
        // instance check, even when the caller set it.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.changedBoolean(enabled) ? 256 : 128) : dirty)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if ((dirtyAll & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(688293445);
            // The alpha is recalculated when the enabled slot reads exactly 256 (changed) or
            // nothing is remembered yet. Otherwise the remembered value is reused.
            int enabledChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedAlpha = composer.rememberedValue();
            if (enabledChanged != 0 || rememberedAlpha == runtime.ComposerConstants.EMPTY) {
                rememberedAlpha = enabled ? 1.0F : 0.3F;
                composer.updateRememberedValue(rememberedAlpha);
            }
            float alpha = ((Number) rememberedAlpha).floatValue();
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The same 20 padding value is used for the row's outer padding and the switch's
            // leading gap.
            float padding = 20;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, padding);
            layout.SharedArrangement arrangement = layout.Arrangements.spaceBetween;
            ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
            composer.startReplaceGroup(693286680);
            measure.MeasureRule rowRule = layout.RowLayout.measureRule(arrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composelambda.ContentLambda materialized = measure.Layouts.materializer(rowModifier);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowRule);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // A weight of 1 makes the label take all the width the switch does not need, so long
            // labels wrap instead of pushing the switch off screen.
            ui.UiModifier weighted = layout.RowScopeInstance.weight(modifier, 1.0F);
            typography.TextStyleRef style = theme.ThemeAccess.typography(composer).bodyStyle(composer);
            // The primary text color is dimmed with the same alpha as the switch, so disabled rows
            // fade as a whole.
            app.core2.TextComposable.text(label, weighted,
                    graphics.ColorOps.withAlpha(alpha, theme.ThemeAccess.colors(composer).primaryText()), 0L, 0L, null,
                    0L, 0, false, 0, 0, null, style, composer, dirtyAll & 0xe, 0, 65528);
            // The switch sits in its own box with the alpha applied as a modifier. The switch
            // composable receives no alpha value.
            ui.UiModifier switchModifier = themeui.ThemeComposables.alpha(
                    androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14), alpha);
            composer.startReplaceGroup(733328855);
            measure.MeasureRule boxRule = layout.BoxLayout.measureRule(ui.Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocalMap = composer.currentLocalMap();
            composelambda.ContentLambda boxMaterialized = measure.Layouts.materializer(switchModifier);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxRule);
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, boxLocalMap);
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composeops.GroupOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, boxMaterialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // The flags are remapped for the switch's parameter order. dirtyAll >> 3 & 0xe moves
            // checked from slot two to slot one, >> 6 & 0x70 moves onCheckedChange from slot four
            // to slot two, and << 3 & 0x1c00 moves enabled from slot three to slot four.
            material.SwitchComposable.toggle(checked, onCheckedChange, null, enabled, null,
                    theme.ThemeAccess.colors(composer).switchColors(composer), composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70 | dirtyAll << 3 & 0x1c00, 20);
            // Two closes: the first for the switch's box, the second for the outer row. Both must
            // follow the toggle call.
            composeops.GroupOps.closeGroups(composer, false, true, false, false);
            composeops.GroupOps.closeGroups(composer, false, true, false, false);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new screens.RowRestartLambda(label, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Notification category settings screen. It reads the categories view model's presenter,
     * collects its state, and places the content in MiniPlayerContainer with a top bar bound to
     * navController. An effect keyed by refreshTrigger's result reruns the presenter's
     * initializer.
     */
    public static final void NotificationCategoriesScreen(flow.EventFlow clickEventStream,
            flow.ReadOnlyState miniPlayerState, NotificationSettingsAction settingsAction,
            transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition,
            P1.n_2 navController, NotificationSettingsAction refreshTrigger,
            runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("clickEventStream", clickEventStream);
        intrinsics.Checks.checkParameter("miniPlayerState", miniPlayerState);
        composer.startRestartGroup(133006588);
        composer.startReplaceGroup(1890788296);
        // A missing view model store owner is a hard error: the screen cannot create its view
        // model without one.
        androidx.lifecycle.c0_2 owner = viewmodelowner.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory factory = app.AppCompose.viewModelFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        // Owners that implement androidx.lifecycle.j supply their own creation extras. Any other
        // owner gets EmptyExtras, so the factory must work without them.
        extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) owner).f()
                : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 viewModel = composehelp.ComposeFunctions.obtainViewModel(
                NotificationCategoriesViewModel.class, owner, factory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        NotificationCategoriesPresenter presenter = ((NotificationCategoriesViewModel) viewModel).feature;
        // The presenter's action channel is collected with a null initial value, so the content
        // must handle a null state before the first emission.
        runtime.MutableValue categoriesState = runtime.RuntimeHelpers.collectState(presenter.actionChannel, null,
                composer, 1);
        // The coroutine scope is created once, from the composition context, and reused
        // afterwards. Work launched in it is tied to this composition.
        Object rememberedScope = animation.GroupHelpers.startAndRemember(773894976, -492369756, composer);
        Object scopeHolder = rememberedScope == runtime.ComposerConstants.EMPTY
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        // MiniPlayerScreen makes MiniPlayerContainer reserve only mini-player height at the
        // bottom, not bottom-bar height. Clicks go through the NavigationCallback built with mode
        // 0.
        MiniPlayerScreen screenLayout = new MiniPlayerScreen(miniPlayerState, enterTransition, exitTransition,
                new NavigationCallback(coroutineScope, clickEventStream, 0));
        MiniPlayerContainer(
                composelambda.Lambdas.composable(composer, -1214162192,
                        new foundationlambdas.TopBarLambda(19, navController)),
                screenLayout,
                composelambda.Lambdas.composable(composer, 267732087,
                        new NewsNavComposable(categoriesState, presenter, settingsAction, 4)),
                composer, 390, 0);
        // refreshTrigger is invoked during composition. The effect restarts only when the returned
        // key differs from the previous one, not on every recomposition.
        Object refreshKey = refreshTrigger.invoke();
        runtime.RuntimeHelpers.launchEffect(composer, new NotificationCategoriesInitializer(presenter, null), refreshKey);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new navrestarts.ScreenRestart(clickEventStream, miniPlayerState, settingsAction,
                    enterTransition, exitTransition, navController, refreshTrigger, changed, 1);
        }
    }

    /**
     * Notification settings body, in a column. It shows an enable prompt when system notifications
     * are off, the caller's header, a toggle-all row, a divider, and a scrollable list with one
     * checkbox per category. Bit 1 of defaults means no modifier was passed.
     */
    public static final void NotificationCategoriesContent(ui.UiModifier modifier, NotificationsLoadedState state,
            functions.Callback0 onEnableClicked, functions.Callback2 onToggleAll, functions.Callback1 onCategoryToggle,
            functions.Callback1 onCategoryUntoggle, composelambda.ContentLambda header,
            runtime.ComposeContext composer, int changed, int defaults) {
        intrinsics.Checks.checkParameter("state", state);
        composer.startRestartGroup(-774532915);
        ui.UiModifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = ui.EmptyModifier.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        // The scope created here is shared by the toggle-all handler. The category checkboxes
        // create their own.
        Object rememberedScope = animation.GroupHelpers.startAndRemember(773894976, -492369756, composer);
        runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
        Object scopeHolder = rememberedScope == empty
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        ui.UiModifier animatedModifier = androidx.compose.animation.a_2.a(resolvedModifier);
        composer.startReplaceGroup(-483455358);
        layout.VerticalArrangement top = layout.Arrangements.top;
        ui.HorizontalAlignment start = ui.Alignments.start;
        measure.MeasureRule columnRule = layout.ColumnLayout.measureRule(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalMap localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        composelambda.ContentLambda materialized = measure.Layouts.materializer(animatedModifier);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnRule);
        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
        runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer, 2058660585);
        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
        composer.startReplaceGroup(496917310);
        boolean systemEnabled = state.systemEnabled;
        // The enable prompt shows only while system notifications are off. changed >> 6 & 0xe
        // moves onEnableClicked's state from slot three to EmptyStateMessage's slot one.
        if (!systemEnabled) {
            EmptyStateMessage(onEnableClicked, composer, changed >> 6 & 0xe);
        }
        composer.endGroup(false);
        // The header is the seventh argument. Its state sits in bits 19 to 21, and changed >> 15 &
        // 0x70 moves it to slot two for the scoped call, with 6 marking the column scope as
        // static.
        header.invokeScoped(columnScope, composer, 6 | changed >> 15 & 0x70);
        String toggleLabel = composeres.ComposeUtils.stringResource(2131886428, composer);
        ClickSourceHandler toggleAllHandler = new ClickSourceHandler(coroutineScope, onToggleAll, state);
        // The toggle-all switch reads state.localDisabled as its checked value and is enabled only
        // while system notifications are on. ClickSourceHandler receives state as well as
        // onToggleAll.
        CheckboxRow(toggleLabel, state.localDisabled, state.systemEnabled, toggleAllHandler, composer, 0);
        material.DividerAndButton.divider(null, theme.ThemeAccess.colors(composer).divider(), 2, 0.0F, composer, 384,
                9);
        // Only the category list scrolls. The prompt, header and toggle-all row above it stay
        // fixed.
        ui.UiModifier listModifier = scrollops.ScrollOps.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                scrollops.ScrollOps.rememberScroll(composer));
        composer.startReplaceGroup(-483455358);
        measure.MeasureRule listRule = layout.ColumnLayout.measureRule(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int listKeyHash = composer.compoundKeyHash;
        runtime.LocalMap listLocalMap = composer.currentLocalMap();
        composelambda.ContentLambda listMaterialized = measure.Layouts.materializer(listModifier);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, listRule);
        runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, listLocalMap);
        if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
            composeops.GroupOps.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
        }
        composeops.GroupOps.startContent(0, listMaterialized, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        composer.startReplaceGroup(496918149);
        // Categories are drawn in list order. Each pair holds the category and its current flag,
        // unboxed here, so a null flag would throw.
        for (kotlinbase.ValuePair pair : (List<kotlinbase.ValuePair>) state.categories) {
            Category category = (Category) pair.first;
            boolean categoryChecked = (Boolean) pair.second;
            String label = category.getLabel();
            String id = category.getId();
            composer.startReplaceGroup(-1363865087);
            // The toggle wrapper is rebuilt when the caller marks onCategoryToggle (slot five,
            // 0xe000) as changed (16384). If the slot is not already 'same', the composer is asked
            // instead. Otherwise the remembered wrapper is reused.
            int toggleChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changed(onCategoryToggle)
                    || (changed & 0x6000) == 16384 ? 1 : 0;
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                // These wrappers adapt the one-argument callbacks to the two-argument suspend form
                // CategoryCheckbox expects. Keeping them stable avoids recomposing every checkbox.
                rememberedToggle = new adapters.SuspendConversionRef(2, onCategoryToggle, intrinsics.KotlinOwner.class,
                        "suspendConversion0",
                        "NotificationsLoaded$lambda$5$lambda$4$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 4);
                composer.updateRememberedValue(rememberedToggle);
            }
            functions.Callback2 onToggle = (functions.Callback2) rememberedToggle;
            composer.endGroup(false);
            composer.startReplaceGroup(-1363865042);
            // The same decision for onCategoryUntoggle, which has slot six: mask 0x70000, changed
            // value 131072.
            int untoggleChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.changed(onCategoryUntoggle)
                    || (0x30000 & changed) == 131072 ? 1 : 0;
            Object rememberedUntoggle = composer.rememberedValue();
            if (untoggleChanged != 0 || rememberedUntoggle == empty) {
                rememberedUntoggle = new adapters.SuspendConversionRef(2, onCategoryUntoggle,
                        intrinsics.KotlinOwner.class, "suspendConversion1",
                        "NotificationsLoaded$lambda$5$lambda$4$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 5);
                composer.updateRememberedValue(rememberedUntoggle);
            }
            functions.Callback2 onUntoggle = (functions.Callback2) rememberedUntoggle;
            composer.endGroup(false);
            // Individual categories are editable only when notifications are neither turned off
            // locally nor off in the system.
            CategoryCheckbox(label, id, onToggle, onUntoggle, categoryChecked, !state.localDisabled && systemEnabled,
                    composer, 4608);
        }
        composeops.GroupOps.closeGroups(composer, false, false, true, false);
        composeops.GroupOps.closeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new notifications.CategoriesContentRestart(resolvedModifier, state,
                    onEnableClicked, onToggleAll, onCategoryToggle, onCategoryUntoggle, header, changed, defaults);
        }
    }

    /**
     * Screen scaffold. The body receives padding for the top bar and whatever the layout and
     * mini-player state occupy at the bottom. The top bar is drawn over the body with a
     * scroll-driven offset, and the mini-player overlay comes last. Bit 2 of defaults substitutes
     * EmptyScreenElement for the layout.
     */
    public static final void MiniPlayerContainer(composelambda.ContentLambda topBar, NewsScreensKt screenLayout,
            composelambda.ContentLambda body, runtime.ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1594410219);
        int layoutDefaulted = defaults & 2;
        int dirty;
        NewsScreensKt resolvedLayout;
        // A defaulted layout is marked static (0x30) and swapped for the plain layout only on the
        // non-skipping path. The restart lambda therefore receives the resolved object.
        if (layoutDefaulted != 0) {
            dirty = changed | 0x30;
            resolvedLayout = screenLayout;
        } else if ((changed & 0x70) == 0) {
            resolvedLayout = screenLayout;
            dirty = changed | (composer.changed(screenLayout) ? 32 : 16);
        } else {
            resolvedLayout = screenLayout;
            dirty = changed;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyScreenElement plainLayout = EmptyScreenElement.INSTANCE;
            if (layoutDefaulted != 0) {
                resolvedLayout = plainLayout;
            }
            units.DensityRef density = (units.DensityRef) composer.consume(androidx.compose.ui.platform.b0_2.e);
            float topBarHeight = screens.TopBarSize.height;
            // The top bar height is turned into pixels for the scroll connection, which works in
            // pixels. The dp value is kept for padding.
            float topBarHeightPx = density.toPx(topBarHeight);
            composer.startReplaceGroup(955515125);
            Object rememberedOffset = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
            // The offset starts at 0 and is remembered, so it survives recomposition while the
            // connection is rebuilt each time.
            if (rememberedOffset == empty) {
                rememberedOffset = runtime.RuntimeHelpers.newMutableState(0.0F, runtime.RuntimeMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedOffset);
            }
            runtime.MutableValue offsetState = (runtime.MutableValue) rememberedOffset;
            composer.endGroup(false);
            // A new connection is built each composition around the same offset state. The offset
            // lambda below depends on it, and composer.changed compares it.
            YOffsetScrollConnection scrollConnection = new YOffsetScrollConnection(topBarHeightPx, offsetState);
            runtime.ObservedState playerState;
            // Layouts of type BaseMiniPlayerState supply the player state flow. Other layouts get
            // a remembered MiniPlayerStateHolder, which goes through the same two branches below.
            if (resolvedLayout instanceof BaseMiniPlayerState) {
                composer.startReplaceGroup(955515260);
                playerState = runtime.RuntimeHelpers.collectState(((BaseMiniPlayerState) resolvedLayout).miniPlayerState,
                        null, composer, 1);
                composer.endGroup(false);
            } else {
                Object rememberedHolder = animation.GroupHelpers.startAndRemember(955515336, 955515473, composer);
                if (rememberedHolder == empty) {
                    rememberedHolder = new MiniPlayerStateHolder();
                    composer.updateRememberedValue(rememberedHolder);
                }
                playerState = (MiniPlayerStateHolder) rememberedHolder;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            MiniPlayerState value = (MiniPlayerState) playerState.getValue();
            float bottomPadding;
            // Hidden player: only PlayerContentState reserves space, the bottom bar height.
            // MiniPlayerScreen, PlayerErrorState and the plain layout reserve 0. Any other layout
            // throws NoBranchMatchedException.
            if (value instanceof app.miniplayer.HiddenMiniPlayerState) {
                if (resolvedLayout instanceof PlayerContentState) {
                    bottomPadding = screens.BottomBarSize.height;
                } else {
                    if ((resolvedLayout instanceof PlayerErrorState ? true : resolvedLayout instanceof MiniPlayerScreen)
                            ? false
                            : !intrinsics.Checks.areEqual(resolvedLayout, plainLayout)) {
                        throw new kotlinbase.NoBranchMatchedException();
                    }
                    bottomPadding = 0;
                }
            } else {
                // Only hidden and visible player states are handled. Any other state throws before
                // a layout is drawn.
                if (!(value instanceof app.miniplayer.VisibleMiniPlayerState)) {
                    throw new kotlinbase.NoBranchMatchedException();
                }
                // Visible player: MiniPlayerScreen and PlayerErrorState reserve the mini-player
                // height, and PlayerContentState reserves bar plus player. With a bar of 56 and a
                // player of 64 that would be 120. The plain layout reserves 0, and any other
                // throws.
                if (resolvedLayout instanceof PlayerErrorState ? true : resolvedLayout instanceof MiniPlayerScreen) {
                    bottomPadding = app.miniplayer.MiniPlayerComposables2.DefaultHeight;
                } else if (resolvedLayout instanceof PlayerContentState) {
                    bottomPadding = screens.BottomBarSize.height + app.miniplayer.MiniPlayerComposables2.DefaultHeight;
                } else {
                    if (!intrinsics.Checks.areEqual(resolvedLayout, plainLayout)) {
                        throw new kotlinbase.NoBranchMatchedException();
                    }
                    bottomPadding = 0;
                }
            }
            float zero = 0;
            // Horizontal padding is zero. The top is always the full top bar height, even while
            // the bar is scrolled partly away.
            layout.Padding bodyPadding = new z.E_2(zero, topBarHeight, zero, bottomPadding);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(733328855);
            ui.BoxAlignment topStart = ui.Alignments.topStart;
            measure.MeasureRule boxRule = layout.BoxLayout.measureRule(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composelambda.ContentLambda materialized = measure.Layouts.materializer(fillMaxSize);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxRule);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // The body is drawn first, so the top bar and mini-player drawn after it appear above
            // it in the box.
            body.invokePadded(bodyPadding, scrollConnection, composer, 384);
            composer.startReplaceGroup(-223204042);
            // The offset lambda is rebuilt whenever the composer sees a different connection
            // object, so it always reads the current connection.
            boolean connectionChanged = composer.changed(scrollConnection);
            Object rememberedOffsetLambda = composer.rememberedValue();
            if (connectionChanged || rememberedOffsetLambda == empty) {
                rememberedOffsetLambda = new OffsetLambda(scrollConnection, 0);
                composer.updateRememberedValue(rememberedOffsetLambda);
            }
            functions.Callback1 offsetProvider = (functions.Callback1) rememberedOffsetLambda;
            composer.endGroup(false);
            ui.UiModifier topBarModifier = androidx.compose.foundation.layout.a_2.e(modifier, offsetProvider);
            composer.startReplaceGroup(733328855);
            measure.MeasureRule topBarRule = layout.BoxLayout.measureRule(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int topBarKeyHash = composer.compoundKeyHash;
            runtime.LocalMap topBarLocalMap = composer.currentLocalMap();
            composelambda.ContentLambda topBarMaterialized = measure.Layouts.materializer(topBarModifier);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, topBarRule);
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, topBarLocalMap);
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), topBarKeyHash)) {
                composeops.GroupOps.applyKeyHash(topBarKeyHash, composer, topBarKeyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, topBarMaterialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // The top bar gets the offset modifier. Only its position moves, and the body keeps
            // its fixed top padding.
            topBar.invokeContent(composer, 6);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            // The mini-player overlay is composed last inside the full-size box, under
            // SettingsProvider. It receives the layout, the scroll connection and the observed
            // player state.
            SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, 1322660720,
                    new MiniPlayerContentLambda(resolvedLayout, scrollConnection, playerState, 2)), composer, 3072);
            composeops.GroupOps.closeGroups(composer, false, true, false, false);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart stores resolvedLayout. After a default was applied, a restart therefore
            // sees the plain layout with the same defaults bits.
            restartScope.updateBlock = new restarts.ContainerRestart(topBar, resolvedLayout, body, changed, defaults, 7);
        }
    }

    /**
     * Puts content inside SettingsProvider through SurfaceContentLambda. It is skipped when the
     * single content slot reads unchanged (0xb mask, value 2).
     */
    public static final void ContentSurface(composelambda.ContentLambda content, runtime.ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-717829497);
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, -291964632,
                    new screens.SurfaceContentLambda(content, 2)), composer, 3072);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restarts.SurfaceRestart(content, changed, 3);
        }
    }

    /**
     * The screens' scaffold content container: the section category container of NewsScreens, a
     * box filling the screen with the content in the box's scope.
     */
    public static final void ScaffoldContentContainer(S.b_2 content, runtime.ComposeContext composer, int changed) {
        NewsScreens.SectionCategoryContent(content, composer, changed);
    }

    /**
     * The news screens over the activity's navigation controller (app.notifications.ScreenContentLambda's
     * mode 1 restarts it): the controller's current screen, from the graph that the activity set on
     * it. The state flows, event handlers and sheet states are kept for the restart.
     */
    public static final void NewsScreens(kotlinx.coroutines.flow.MutableStateFlow state,
            kotlinx.coroutines.flow.StateFlow miniPlayerState, ScreenEventHandler onEvent,
            androidx.compose.material.ModalBottomSheetState firstSheet,
            androidx.compose.material.ModalBottomSheetState secondSheet,
            androidx.navigation.NavHostController navController, ScreenEventHandler onSheetEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        // This method works on the platform's Composer and NavHostController types directly. It
        // composes the controller's graph, read afresh on each composition, under the empty
        // Modifier.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1946203313);
        navhost.NavHosts.navHost(navController, navController.getGraph(), androidx.compose.ui.Modifier.Companion,
                restartComposer, 0);
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures all seven arguments, even though the body uses only
            // navController.
            restartScope.updateScope(new app.notifications.ScreenContentLambda(state, miniPlayerState, onEvent,
                    firstSheet, secondSheet, navController, onSheetEvent, changed, 1));
        }
    }

    /**
     * Saved stories screen. It builds a selectable list from the loaded bookmarks, computes a
     * title from the edit state and selection, and hosts the top bar and body in
     * MiniPlayerContainer with the mini-player layout.
     */
    public static final void SavedStoriesScreen(flow.EventFlow clickEventStream, composehelp.ScreenHost screenHost,
            tracking.PlaybackTracker storyActions, P1.n_2 navController,
            flow.ReadOnlyState miniPlayerState, transitions.TransitionSpec enterTransition,
            transitions.TransitionSpec exitTransition, runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("clickEventStream", clickEventStream);
        intrinsics.Checks.checkParameter("miniPlayerState", miniPlayerState);
        composer.startRestartGroup(-517207415);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
        Object scopeHolder = rememberedScope == empty
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        // The edit state is saveable, so it survives configuration changes. Its initial value
        // comes from InitialValueSupplier.STATE_EDIT_KEY.
        runtime.MutableValue editState = (runtime.MutableValue) composeres.SaveableOps.rememberSaveable(new Object[0],
                null, InitialValueSupplier.STATE_EDIT_KEY, composer, 6);
        composer.startReplaceGroup(1890788296);
        androidx.lifecycle.c0_2 owner = viewmodelowner.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory factory = app.AppCompose.viewModelFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) owner).f()
                : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 viewModel = composehelp.ComposeFunctions.obtainViewModel(SavedStoriesViewModel.class,
                owner, factory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopedStateHolder savedStories = ((SavedStoriesViewModel) viewModel).feature;
        runtime.MutableValue storiesState = runtime.RuntimeHelpers.collectState(savedStories.stateFlow, null, composer,
                1);
        composer.startReplaceGroup(628114982);
        State value = (State) storiesState.getValue();
        Object items;
        // Only a loaded state yields items: one unselected SelectableItem per bookmark URL, in
        // bookmark order. Any other state gives the shared empty list.
        if (value instanceof LoadedState2) {
            Iterable bookmarks = (Iterable) ((LoadedState2) value).bookmarks;
            ArrayList list = new ArrayList<>(collections.CollectionUtils.sizeOrDefault(bookmarks, 10));
            items = list;
            for (StorySummary summary : (Iterable<StorySummary>) bookmarks) {
                list.add(new SelectableItem(summary.getUrl(), false));
            }
        } else {
            items = collections.EmptyListHolder.INSTANCE;
        }
        composer.startReplaceGroup(-1774623466);
        // items is the key, so the selection is rebuilt, with every flag false, whenever the item
        // list changes by equality. Saving uses the list saver, so selections survive
        // configuration changes.
        snapshots.StateList selectionList = (snapshots.StateList) composeres.SaveableOps.rememberSaveable(
                new Object[]{items},
                composeres.ComposeUtils.listSaver(ListSaverLambda.LIST_SAVER, UiLambdas.TO_STATE_LIST),
                new initlambdas.ListInitializer(1, items), composer, 4);
        composer.endGroup(false);
        composer.endGroup(false);
        Resources resources = ((Context) composer.consume(androidx.compose.ui.platform.M_2.b)).getResources();
        EditState currentEditState = (EditState) editState.getValue();
        // A copy of the selection list is the key for the title. The snapshot state list itself is
        // not compared, so flipping a flag inside it still changes the key.
        List selectionSnapshot = listops.ListSnapshots.copyOf(selectionList);
        composer.startReplaceGroup(628115391);
        boolean titleChanged = composer.changed(currentEditState) | composer.changed(selectionSnapshot);
        Object rememberedTitle = composer.rememberedValue();
        if (titleChanged || rememberedTitle == empty) {
            String title;
            // In the idle edit state the title is the number of selected items, for example "3"
            // when three items are flagged. Any other edit state shows a fixed string resource.
            if ((EditState) editState.getValue() instanceof EditIdleState) {
                ArrayList selected = new ArrayList<>();
                ListIterator iterator = selectionList.listIterator();
                while (true) {
                    // The iterator is cast to the state list's iterator type and walked by hand.
                    // Only items whose isSelected flag is set are counted.
                    listiterators.StateListIterator stateIterator = (listiterators.StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object item = stateIterator.next();
                    if (((SelectableItem) item).isSelected) {
                        selected.add(item);
                    }
                }
                title = String.valueOf(selected.size());
            } else {
                title = resources.getString(2131886415);
                intrinsics.Checks.checkValue("getString(...)", title);
            }
            rememberedTitle = title;
            composer.updateRememberedValue(rememberedTitle);
        }
        String title = (String) rememberedTitle;
        composer.endGroup(false);
        // Clicks on this screen go through the NavigationCallback built with mode 1. The remaining
        // screens use other mode numbers with the same scope and event stream.
        MiniPlayerScreen screenLayout = new MiniPlayerScreen(miniPlayerState, enterTransition, exitTransition,
                new NavigationCallback(coroutineScope, clickEventStream, 1));
        // The top bar lambda holds the title, edit state, selection and story actions. The body
        // gets the stories state, selection, edit state and screen host.
        MiniPlayerContainer(
                composelambda.Lambdas.composable(composer, 483783189,
                        new ScreenComposableLambda(title, editState, navController, coroutineScope, selectionList,
                                storyActions)),
                screenLayout,
                composelambda.Lambdas.composable(composer, 1096213678,
                        new NewsNavigationLambda((K.MutableState) storiesState, savedStories, selectionList, (K.MutableState) editState, coroutineScope,
                                clickEventStream, (app.api.ConfigurableDelegate) screenHost)),
                composer, 390, 0);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new screens.SavedStoriesRestart(clickEventStream, screenHost, storyActions,
                    navController, miniPlayerState, enterTransition, exitTransition, changed, 1);
        }
    }

    /**
     * A full-width clickable row with a ripple. It shows the label at the start and, when checked,
     * a checkmark icon at the end, padded by the same horizontal value as the label.
     */
    public static final void CategoryItem(String label, boolean checked, functions.Callback0 onClick,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1394234292);
        // All three slots come from the composer (4/2, 32/16, 256/128) and are ORed with the
        // caller's flags. A caller's 'changed' bit therefore also prevents skipping.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            composer.startReplaceGroup(1043686012);
            Object remembered = composer.rememberedValue();
            // The interaction source is read from the remembered slot when one exists. Otherwise a
            // new one comes from newInteractionSource.
            interaction.InteractionState interactionSource = (interaction.InteractionState) (remembered == runtime.ComposerConstants.EMPTY
                    ? composeops.GroupOps.newInteractionSource(composer)
                    : remembered);
            composer.endGroup(false);
            // Clicks come from the clickable modifier on the whole row, so taps on the text and on
            // the empty space both call onClick.
            ui.UiModifier clickable = androidx.compose.foundation.a_2.d(fillWidth, interactionSource,
                    ripple.RippleOps.rememberRipple(0.0F, composer, 0, 7), false, null, null, onClick, 28);
            float horizontalPadding = 20;
            float verticalPadding = 24;
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding,
                    verticalPadding, 0.0F, verticalPadding, 4);
            composer.startReplaceGroup(733328855);
            measure.MeasureRule boxRule = layout.BoxLayout.measureRule(ui.Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composelambda.ContentLambda materialized = measure.Layouts.materializer(padded);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setMeasurePolicy, boxRule);
            runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            typography.TextStyleRef style = theme.ThemeAccess.typography(composer).bodyStyle(composer);
            long textColor = theme.ThemeAccess.colors(composer).primaryText();
            app.core2.TextComposable.text(label, boxScope.a(modifier, ui.Alignments.centerStart), textColor, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
            composer.startReplaceGroup(1043686430);
            // The checkmark is only composed, not just hidden, when checked. Its replace group
            // keeps the slot table stable when it toggles.
            if (checked) {
                painting.PainterRef checkmark = drawing.DrawOps.painterResource(2131230979, composer);
                long iconColor = theme.ThemeAccess.colors(composer).primaryText();
                material.IconComposable.icon(checkmark, null,
                        androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, ui.Alignments.centerEnd), 0.0F,
                                0.0F, horizontalPadding, 0.0F, 11),
                        iconColor, composer, 56, 0);
            }
            composeops.GroupOps.closeGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restarts.CategoryItemRestart(label, checked, onClick, changed);
        }
    }

    /**
     * Sections list, drawn inside SettingsProvider. All five arguments are compared before the
     * body runs.
     */
    public static final void SectionsListScreen(SectionsListFeature$State state, lazylist.ListState listState,
            layout.Padding contentPadding, SectionClickDispatcher onSectionClick,
            sectionscope.CoroutineScopeHolder scopeHolder, runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("state", state);
        intrinsics.Checks.checkParameter("listState", listState);
        intrinsics.Checks.checkParameter("contentPadding", contentPadding);
        composer.startRestartGroup(1981631864);
        // 9362 is 0x2492, the 'same' bit of each of the five slots. The 0xb6db mask drops each
        // slot's middle bit, so a slot reported static also matches.
        if ((((composer.changed(state) ? 4 : 2) | changed | (composer.changed(listState) ? 32 : 16)
                | (composer.changed(contentPadding) ? 256 : 128) | (composer.changedInstance(onSectionClick) ? 2048 : 1024)
                | (composer.changedInstance(scopeHolder) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, -1525898535,
                    new screens.SectionsListContentLambda(state, contentPadding, listState, scopeHolder,
                            onSectionClick, 5)),
                    composer, 3072);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new androidx.navigation.compose.j(state, listState, contentPadding,
                    onSectionClick, scopeHolder, changed, 6);
        }
    }

    /**
     * Shows a loaded section page as one lazy column. The bounds recorded on positioning are
     * shared with the list builder, along with a remembered coroutine scope.
     */
    public static final void SectionsLoadedContent(LoadedPageData loadedData, lazylist.ListState listState,
            layout.Padding contentPadding, app.news.compose.ScreenElementRenderer pageScope, flow.EventFlow clickEvents,
            flow.EventFlow secondaryEvents, functions.Callback2 onItemClick, functions.Callback1 setCurrentUuid,
            functions.Callback0 getCurrentUuid, runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParameter("loadedData", loadedData);
        intrinsics.Checks.checkParameter("listState", listState);
        intrinsics.Checks.checkParameter("contentPadding", contentPadding);
        intrinsics.Checks.checkParameter("setCurrentUuid", setCurrentUuid);
        intrinsics.Checks.checkParameter("getCurrentUuid", getCurrentUuid);
        composer.startRestartGroup(2130953190);
        composer.startReplaceGroup(601415303);
        Object rememberedBounds = composer.rememberedValue();
        runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
        if (rememberedBounds == empty) {
            rememberedBounds = runtime.RuntimeHelpers.newMutableState(
                    new bounds.BoundsHolder(new geometry.RectBounds(0.0F, 0.0F, 0.0F, 0.0F)),
                    runtime.RuntimeMarker.STRUCTURAL);
            composer.updateRememberedValue(rememberedBounds);
        }
        runtime.MutableValue boundsState = (runtime.MutableValue) rememberedBounds;
        composer.endGroup(false);
        // Display order: the elements above "in the news", "in the news", the elements between it
        // and "featured", "featured" if present, then the rest.
        ArrayList list = new ArrayList<>();
        list.addAll((Collection) loadedData.aboveInTheNewsElements);
        list.add(loadedData.inTheNews);
        list.addAll((Collection) loadedData.betweenInTheNewsAndFeaturedElements);
        ScreenElement optionalElement = loadedData.featured;
        // The featured element is optional and left out when null. The other parts are always
        // added, in the order above.
        if (optionalElement != null) {
            list.add(optionalElement);
        }
        // The list is rebuilt on every composition, so the builder always sees the current
        // loadedData.
        list.addAll(loadedData.screenElements);
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        composer.startReplaceGroup(601415782);
        Object rememberedSetter = composer.rememberedValue();
        if (rememberedSetter == empty) {
            // Mode 14 of the state setter stores this column's bounds. LoadedContent uses mode 13
            // for its box.
            rememberedSetter = new app.core.StateSetterLambda(boundsState, 14);
            composer.updateRememberedValue(rememberedSetter);
        }
        functions.Callback1 onPositioned = (functions.Callback1) rememberedSetter;
        composer.endGroup(false);
        ui.UiModifier positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
        composer.startReplaceGroup(-483455358);
        measure.MeasureRule columnRule = layout.ColumnLayout.measureRule(layout.Arrangements.top, ui.Alignments.start,
                composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalMap localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        composelambda.ContentLambda materialized = measure.Layouts.materializer(positionedModifier);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setMeasurePolicy, columnRule);
        runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setLocalMap, localMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer, 2058660585);
        // The scope is created once and passed to the list builder, which can launch work from
        // item callbacks.
        Object rememberedScope = animation.GroupHelpers.startAndRemember(773894976, -492369756, composer);
        Object scopeHolder = rememberedScope == empty
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        // Only listState, contentPadding and the item builder are passed. The remaining parameters
        // take the lazy column's defaults.
        composehelp.ComposeFunctions.lazyColumn(null, listState, contentPadding, null, null, null, false,
                new ScreenElementsListBuilder(list, pageScope, (l8.a0_2) clickEvents, (Y7.e_2) onItemClick, loadedData,
                        (Y7.c_2) setCurrentUuid, (Y7.a_2) getCurrentUuid, boundsState, coroutineScope,
                        (l8.a0_2) secondaryEvents),
                composer, 0, 249);
        // Closes the content group, the reusable node and the two groups opened for the column.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes listState and contentPadding under the lambda's own parameter
            // types.
            restartScope.updateBlock = new app.news.compose.PageContentLambda(loadedData,
                    (app.compose.AnimationHelper) listState, (z.E_2) contentPadding, pageScope, (l8.a0_2) clickEvents,
                    (l8.a0_2) secondaryEvents, onItemClick, setCurrentUuid, getCurrentUuid, changed);
        }
    }

    /**
     * One checkbox row per category. Toggling runs CategoryToggleAction in a remembered coroutine
     * scope, which chooses between onToggle and onUntoggle for this category id.
     */
    public static final void CategoryCheckbox(String label, String categoryId, functions.Callback2 onToggle,
            functions.Callback2 onUntoggle, boolean checked, boolean enabled, runtime.ComposeContext composer,
            int changed) {
        composer.startRestartGroup(213307188);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        Object scopeHolder = rememberedScope == runtime.ComposerConstants.EMPTY
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        // changed = 0 marks every slot as unknown, so CheckboxRow compares each argument itself.
        CheckboxRow(label, checked, enabled,
                new CategoryToggleAction(coroutineScope, onToggle, categoryId, onUntoggle, 1), composer, 0);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CategoryCheckboxLambda(label, categoryId, onToggle, onUntoggle, checked,
                    enabled, changed);
        }
    }

    /**
     * Prompt shown when notifications are off: a padded card with a title, a description and a
     * full-width button that calls onEnableClicked, followed by a divider.
     */
    public static final void EmptyStateMessage(functions.Callback0 onEnableClicked, runtime.ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1694698046);
        int dirty;
        // Only the callback slot is compared, by instance. Skipping needs slot one to read
        // unchanged (2) under the 0xb mask.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(onEnableClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-483455358);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            measure.MeasureRule columnRule = layout.ColumnLayout.measureRule(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composelambda.ContentLambda materialized = measure.Layouts.materializer(modifier);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnRule);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // The card's background uses the theme surface color and a rectangle shape, then
            // padding on top of it, so the background extends under the padding.
            ui.UiModifier background = androidx.compose.foundation.a_2.b(modifier,
                    theme.ThemeAccess.colors(composer).surface(), graphics.Shapes.RECTANGLE);
            float padding = 20;
            ui.UiModifier padded = androidx.compose.foundation.layout.a_2.k(background, padding, padding, padding, 30);
            composer.startReplaceGroup(-483455358);
            measure.MeasureRule innerRule = layout.ColumnLayout.measureRule(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.LocalMap innerLocalMap = composer.currentLocalMap();
            composelambda.ContentLambda innerMaterialized = measure.Layouts.materializer(padded);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, innerRule);
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, innerLocalMap);
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composeops.GroupOps.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, innerMaterialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // The title and description strings are resolved through the composer, so they follow
            // locale changes. Spacers of 7 and 24 separate the three blocks.
            String title = composeres.ComposeUtils.stringResource(2131886380, composer);
            typography.TextStyleRef titleStyle = theme.ThemeAccess.typography(composer).titleStyle(composer);
            app.core2.TextComposable.text(title, null, theme.ThemeAccess.colors(composer).primaryText(), 0L, 0L, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            app.AppCompose.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 7));
            String description = composeres.ComposeUtils.stringResource(2131886379, composer);
            typography.TextStyleRef descriptionStyle = theme.ThemeAccess.typography(composer).descriptionStyle(composer);
            app.core2.TextComposable.text(description, null, theme.ThemeAccess.colors(composer).primaryText(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            app.AppCompose.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            layout.Padding buttonPadding = androidx.compose.foundation.layout.a_2.a(1, 17);
            corners.CornerShape shape = corners.CornerShapes.rounded(4);
            layout.Padding defaultPadding = material.ButtonDefaultsRef.contentPadding;
            // dirty & 0xe forwards onEnableClicked's state to the button's first slot. The rest of
            // the flag word is passed as a constant.
            material.DividerAndButton.button(onEnableClicked, fillWidth, false, null, null, shape, null,
                    material.ButtonDefaultsRef.colors(theme.ThemeAccess.colors(composer).buttonBackground(), 0L,
                            composer, 0, 14),
                    buttonPadding, ComposeButtonLambda.FIFTH_CONTENT, composer, dirty & 0xe | 0x36000030, 92);
            composeops.GroupOps.closeGroups(composer, false, true, false, false);
            // The first close ends the inner card column before the divider, so the divider spans
            // the outer column and not the padded card.
            material.DividerAndButton.divider(null, theme.ThemeAccess.colors(composer).bottomDivider(), 1, 0.0F,
                    composer, 384, 9);
            composeops.GroupOps.closeGroups(composer, false, true, false, false);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new lazylist.CallbackRestartLambda(onEnableClicked, changed);
        }
    }

    /**
     * Section header followed by one row per item. A row shows a check when its link opens in
     * the app.
     */
    public static final void SectionCategoryList(String title, ArrayList items, SectionClickDispatcher onSectionClick,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(735431786);
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        long backgroundColor = theme.ThemeAccess.colors(composer).background();
        shapes.ShapeRef rectangle = graphics.Shapes.RECTANGLE;
        ui.UiModifier background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangle);
        composer.startReplaceGroup(-483455358);
        measure.MeasureRule columnRule = layout.ColumnLayout.measureRule(layout.Arrangements.top, ui.Alignments.start,
                composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalMap localMap = composer.currentLocalMap();
        node.UiNode.COMPANION.getClass();
        node.NodeFactory constructor = node.NodeSetters.constructor;
        composelambda.ContentLambda materialized = measure.Layouts.materializer(background);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
        runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnRule);
        node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
        runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
            composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer, 2058660585);
        ui.UiModifier headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                theme.ThemeAccess.colors(composer).divider(), rectangle);
        float horizontalPadding = 20;
        ui.UiModifier headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding, 28,
                horizontalPadding, 16);
        composer.startReplaceGroup(733328855);
        measure.MeasureRule boxRule = layout.BoxLayout.measureRule(ui.Alignments.topStart, false, composer);
        composer.startReplaceGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        runtime.LocalMap boxLocalMap = composer.currentLocalMap();
        composelambda.ContentLambda boxMaterialized = measure.Layouts.materializer(headerModifier);
        composer.startReusableNode();
        if (composer.isInserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxRule);
        runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, boxLocalMap);
        if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
            composeops.GroupOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        composeops.GroupOps.startContent(0, boxMaterialized, new runtime.SkippableUpdater(composer), composer,
                2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Locale.ROOT keeps the upper-casing independent of the device locale. In a Turkish
        // locale, "i" would otherwise become the dotted capital İ.
        String upperTitle = title.toUpperCase(Locale.ROOT);
        intrinsics.Checks.checkValue("toUpperCase(...)", upperTitle);
        typography.TextStyleRef style = theme.ThemeAccess.typography(composer).sectionLabelStyle(composer);
        long labelColor = theme.ThemeAccess.colors(composer).sectionLabelText();
        app.core2.TextComposable.text(upperTitle, boxScope.a(modifier, ui.Alignments.bottomStart), labelColor, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        composeops.GroupOps.closeGroups(composer, false, true, false, false);
        composer.startReplaceGroup(-1759486979);
        int size = items.size();
        int itemIndex = 0;
        int position = 0;
        while (position < size) {
            Object item = items.get(position);
            position++;
            int nextIndex = itemIndex + 1;
            // The index only counts rows. If it went negative after int overflow,
            // throwIndexOverflow is called before any row is drawn.
            if (itemIndex < 0) {
                collections.IndexUtils.throwIndexOverflow();
                throw null;
            }
            SectionLink categoryItem = (SectionLink) item;
            String label = categoryItem.label;
            boolean showCheck = categoryItem.openInApp;
            composer.startReplaceGroup(-872129766);
            // The click lambda is rebuilt when the caller marks onSectionClick (slot three) as
            // changed, when the composer reports it changed, or when the item itself changes. Each
            // row therefore dispatches its own SectionLink.
            boolean clickChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onSectionClick)
                    || (changed & 0x180) == 256) | composer.changed(categoryItem);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == runtime.ComposerConstants.EMPTY) {
                rememberedClick = new ActionLambda(onSectionClick, 4, categoryItem);
                composer.updateRememberedValue(rememberedClick);
            }
            functions.Callback0 onClick = (functions.Callback0) rememberedClick;
            composer.endGroup(false);
            // Every row, including the last, is followed by a divider in the theme divider color.
            CategoryItem(label, showCheck, onClick, composer, 0);
            material.DividerAndButton.divider(null, theme.ThemeAccess.colors(composer).divider(), 0.0F, 0.0F, composer,
                    0, 13);
            itemIndex = nextIndex;
        }
        composeops.GroupOps.closeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restarts.CategoryListRestart(title, items, onSectionClick, changed, 22);
        }
    }

    /**
     * A row drawn through CategoryRowContentLambda inside SettingsProvider, wired to onRowClick
     * and onClose. Both callbacks are compared by instance.
     */
    public static final void CategoryRow(ActionLambda onRowClick, functions.Callback0 onClose,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1329817372);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onRowClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose is compared only when the caller left its slot empty. 18 under the 0x5b mask
        // means both slots unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsProvider(null, null, null, composelambda.Lambdas.composable(composer, 1906402493,
                    new CategoryRowContentLambda(onClose, onRowClick)), composer, 3072);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new foundationlambdas.CallbackPairRestart(onRowClick, onClose, changed, 17);
        }
    }

    /**
     * A clipped card whose content slides right while editing. This makes room for a 24-unit
     * selection indicator, inset 16 from the start, that shows a tinted check icon when selected.
     * A divider sits along the bottom edge.
     */
    public static final void ActionCard(ui.UiModifier modifier, boolean editing, boolean selected,
            composelambda.ContentLambda content, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-773804045);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(editing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        // The content slot is filled from the composer only when the caller left it empty. 1170
        // under 0x16db means all four slots are unchanged.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float indicatorSize = 24;
            float indicatorPadding = 16;
            ui.UiModifier clipped = androidx.compose.ui.graphics.a_2.a(modifier, UiLambdas.CLIP_LAYER);
            ui.BoxAlignment centerStart = ui.Alignments.centerStart;
            composer.startReplaceGroup(733328855);
            measure.MeasureRule boxRule = layout.BoxLayout.measureRule(centerStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.constructor;
            composelambda.ContentLambda materialized = measure.Layouts.materializer(clipped);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, boxRule);
            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1041344734);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            // The indicator exists only while editing. Its border is drawn behind it with
            // BorderModifier, which receives selected.
            if (editing) {
                ui.UiModifier indicatorModifier = androidx.compose.foundation.layout.d_2.i(drawing.DrawOps.drawBehind(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, indicatorPadding, 0.0F, 0.0F, 0.0F, 14),
                        new app.news.compose.BorderModifier(3, selected)), indicatorSize);
                ui.BoxAlignment center = ui.Alignments.center;
                composer.startReplaceGroup(733328855);
                measure.MeasureRule indicatorRule = layout.BoxLayout.measureRule(center, false, composer);
                composer.startReplaceGroup(-1323940314);
                int indicatorKeyHash = composer.compoundKeyHash;
                runtime.LocalMap indicatorLocalMap = composer.currentLocalMap();
                composelambda.ContentLambda indicatorMaterialized = measure.Layouts.materializer(indicatorModifier);
                composer.startReusableNode();
                if (composer.isInserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, indicatorRule);
                runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, indicatorLocalMap);
                if (composer.isInserting
                        || !intrinsics.Checks.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                    composeops.GroupOps.applyKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                }
                composeops.GroupOps.startContent(0, indicatorMaterialized, new runtime.SkippableUpdater(composer),
                        composer, 2058660585);
                ui.UiModifier iconModifier = androidx.compose.foundation.layout.d_2.i(emptyModifier, 18);
                painting.PainterRef checkIcon = drawing.DrawOps.painterResource(2131230936, composer);
                // The content description follows selected, so accessibility services announce the
                // current state.
                String description = composeres.ComposeUtils.stringResource(selected ? 2131886133 : 2131886126,
                        composer);
                composer.startReplaceGroup(-574401625);
                // An unselected icon uses the unspecified color, which leaves the icon's tint to
                // the icon composable. A selected one is tinted with the background color.
                long tint = selected ? theme.ThemeAccess.colors(composer).background() : graphics.ColorOps.unspecified;
                composer.endGroup(false);
                material.IconComposable.icon(checkIcon, description, iconModifier, tint, composer, 392, 0);
                composeops.GroupOps.closeGroups(composer, false, true, false, false);
            }
            composer.endGroup(false);
            material.DividerAndButton.divider(boxScope.a(emptyModifier, ui.Alignments.bottomCenter),
                    theme.ThemeAccess.colors(composer).divider(), 2, 0.0F, composer, 384, 8);
            // The content shift is the indicator inset plus size, 16 + 24 = 40, converted to
            // pixels. At a density of 2.0 that is 80 px. The cast truncates any fraction.
            float offsetPx = ((units.DensityRef) composer.consume(androidx.compose.ui.platform.b0_2.e))
                    .dpToPx(indicatorPadding + indicatorSize);
            long targetOffset = scrollops.ScrollOps.packOffset(editing ? (int) offsetPx : 0, 0);
            animation.SpringSpecRef defaultSpring = animation.ValueAnimations.defaultSpring;
            composer.startReplaceGroup(-696782904);
            animation.SpringSpecRef spring = animation.ValueAnimations.defaultSpring;
            // The offset animates to the target with a spring. Toggling editing mid-animation
            // retargets it instead of jumping.
            runtime.ObservedState animatedOffset = animation.ValueAnimations.animateValue(
                    new units.IntOffsetValue(targetOffset), animation.Converters.INT_OFFSET, spring,
                    "IntOffsetAnimation", composer, 0);
            composer.endGroup(false);
            composer.startReplaceGroup(-1041343521);
            boolean offsetChanged = composer.changed(animatedOffset);
            Object rememberedOffset = composer.rememberedValue();
            // The offset provider is rebuilt when the animated state object changes, so it always
            // reads the live animation.
            if (offsetChanged || rememberedOffset == runtime.ComposerConstants.EMPTY) {
                rememberedOffset = new lambdas.IntOffsetProvider(18, animatedOffset);
                composer.updateRememberedValue(rememberedOffset);
            }
            functions.Callback1 offsetProvider = (functions.Callback1) rememberedOffset;
            composer.endGroup(false);
            ui.UiModifier contentModifier = androidx.compose.foundation.layout.a_2.e(emptyModifier, offsetProvider);
            int contentFlags = dirtyAll & 0x1c00;
            composer.startReplaceGroup(733328855);
            measure.MeasureRule contentRule = layout.BoxLayout.measureRule(ui.Alignments.topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            runtime.LocalMap contentLocalMap = composer.currentLocalMap();
            composelambda.ContentLambda contentMaterialized = measure.Layouts.materializer(contentModifier);
            composer.startReusableNode();
            if (composer.isInserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, contentRule);
            runtime.RuntimeHelpers.setNodeValue(composer, setLocalMap, contentLocalMap);
            if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                composeops.GroupOps.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            composeops.GroupOps.startContent(0, contentMaterialized, new runtime.SkippableUpdater(composer), composer,
                    2058660585);
            // contentFlags holds the content slot (0x1c00). Shifting it right by 6 gives the
            // second slot, 0x70, of the scoped call, and 6 marks the box scope as static.
            content.invokeScoped(boxScope, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endGroup(false);
            composeops.GroupOps.closeGroups(composer, true, false, false, false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new screens.RowRestartLambda(modifier, editing, selected, content, changed, 2);
        }
    }

    /**
     * Page element screen. Every argument is forwarded to PageElementsContent inside
     * SettingsProvider. There is no skip check, so every recomposition rebuilds the content
     * lambda.
     */
    public static final void PageElementScreen(app.news.compose.ScreenElementRenderer pageScope, PageElementFeatureDelegate$State state,
            lazylist.ListState listState, clip.ClipHolder clipHolder, layout.Padding contentPadding,
            flow.EventFlow clickEvents, flow.EventFlow secondaryEvents, functions.Callback2 onItemClick,
            functions.Callback0 onRetry, functions.Callback0 onRefresh, functions.Callback3 itemContent,
            functions.Callback1 onUuidChanged, runtime.ComposeContext composer, int changed, int changed1) {
        composer.startRestartGroup(-1008196956);
        SettingsProvider(null, null, null,
                composelambda.Lambdas.composable(composer, -1183843805,
                        new PageElementsContent(state, (z.E_2) contentPadding, (Y7.f_2) itemContent, (Y7.a_2) onRetry,
                                (Y7.c_2) onUuidChanged, (l0.a_2) clipHolder, pageScope, (l8.a0_2) clickEvents,
                                (l8.a0_2) secondaryEvents, (Y7.e_2) onItemClick, (A.E_2) listState, (Y7.a_2) onRefresh)),
                composer, 3072);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ElementRenderWithArgsLambda(pageScope, state, (A.E_2) listState,
                    (l0.a_2) clipHolder, (z.E_2) contentPadding, (l8.a0_2) clickEvents, (l8.a0_2) secondaryEvents,
                    (Y7.e_2) onItemClick, (Y7.a_2) onRetry, (Y7.a_2) onRefresh, (Y7.f_2) itemContent,
                    (Y7.c_2) onUuidChanged, changed, changed1);
        }
    }

    /**
     * Section category screen. It collects the section view model's feature state, keeps a list
     * state and a coroutine scope, and shows a top bar with the section title and id above the
     * section body.
     */
    public static final void SectionCategoryScreen(app.news.compose.ScreenElementRenderer navigator, flow.EventFlow clickEvents,
            P1.n_2 navController, Analytics analytics, String sectionId, String title,
            flow.ReadOnlyState miniPlayerState, transitions.TransitionSpec enterTransition,
            transitions.TransitionSpec exitTransition, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1932335791);
        composer.startReplaceGroup(1890788296);
        androidx.lifecycle.c0_2 owner = viewmodelowner.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory factory = app.AppCompose.viewModelFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) owner).f()
                : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 viewModel = composehelp.ComposeFunctions.obtainViewModel(SectionCategoryViewModel.class,
                owner, factory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        SectionCategoryViewModel model = (SectionCategoryViewModel) viewModel;
        // The feature state is collected with a null initial value, so the body must handle null
        // before the first emission.
        runtime.MutableValue sectionState = runtime.RuntimeHelpers.collectState(model.feature.getState(), null,
                composer, 1);
        lazylist.ListState listState = lazylist.ListStates.rememberListState(3, composer);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        Object scopeHolder = rememberedScope == runtime.ComposerConstants.EMPTY
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        // NavigationCallback mode 2 is used here.
        MiniPlayerScreen screenLayout = new MiniPlayerScreen(miniPlayerState, enterTransition, exitTransition,
                new NavigationCallback(coroutineScope, clickEvents, 2));
        MiniPlayerContainer(
                composelambda.Lambdas.composable(composer, 24493219,
                        new androidx.navigation.compose.j(title, navController, coroutineScope, clickEvents, sectionId,
                                5)),
                screenLayout,
                composelambda.Lambdas.composable(composer, -806932694,
                        new NewsNavigationLambda(analytics, sectionId, navigator, (A.AnimationHelper) listState, (K.MutableState) sectionState, clickEvents,
                                model)),
                composer, 390, 0);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NewsScreenLambda(navigator, (flows.SharedEventFlow) clickEvents, navController,
                    analytics, sectionId, title, (flow.internal.StateFlowWrapper) miniPlayerState,
                    (app.collect.PlaybackCommandAction) enterTransition, (app.collect.PlaybackCommandAction) exitTransition,
                    changed);
        }
    }

    /**
     * Story history screen. It collects the history flow into state, reads the current value once
     * per composition, and passes it with the view model and list state to the body.
     */
    public static final void StoryHistoryScreen(flow.EventFlow clickEvents, app.closures.ClickActionSuspend historyActions,
            P1.n_2 navController, flow.ReadOnlyState miniPlayerState,
            transitions.TransitionSpec enterTransition, transitions.TransitionSpec exitTransition,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(1883942424);
        composer.startReplaceGroup(1890788296);
        androidx.lifecycle.c0_2 owner = viewmodelowner.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory factory = app.AppCompose.viewModelFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) owner).f()
                : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 viewModel = composehelp.ComposeFunctions.obtainViewModel(StoryHistoryViewModel.class,
                owner, factory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        StoryHistoryViewModel model = (StoryHistoryViewModel) viewModel;
        flow.MutableValueFlow historyFlow = model.history.emptyScope;
        // The history flow is wrapped as read-only state before collecting, and the null initial
        // value applies until the first emission.
        runtime.MutableValue historyState = runtime.RuntimeHelpers.collectState(new flow.ReadOnlyState(historyFlow),
                null, composer, 1);
        lazylist.ListState listState = lazylist.ListStates.rememberListState(3, composer);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        Object scopeHolder = rememberedScope == runtime.ComposerConstants.EMPTY
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        composer.endGroup(false);
        // The value is read here, so any emission recomposes this whole screen, not just the body.
        StoryHistoryFeature$State value = (StoryHistoryFeature$State) historyState.getValue();
        MiniPlayerScreen screenLayout = new MiniPlayerScreen(miniPlayerState, enterTransition, exitTransition,
                new NavigationCallback(coroutineScope, clickEvents, 3));
        MiniPlayerContainer(
                composelambda.Lambdas.composable(composer, -159641083,
                        new ScreenLambda(navController, historyState, coroutineScope, historyActions)),
                screenLayout,
                composelambda.Lambdas.composable(composer, -1016401396,
                        new screens.StoryHistoryBody(value, model, listState, coroutineScope, clickEvents, 1)),
                composer, 390, 0);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new material.RestartLambda(clickEvents, historyActions, navController,
                    miniPlayerState, enterTransition, exitTransition, changed, 3);
        }
    }

    /**
     * A list item that can be swiped from end to start to dismiss when swipeEnabled. When the
     * swipe settles on dismissed, onDismiss runs in an effect. When swipe is disabled, the content
     * sits in a plain row.
     */
    public static final void SwipeToDismissItem(boolean swipeEnabled, NewsScreenCallback onDismiss,
            composelambda.ContentLambda content, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(745573057);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(swipeEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float threshold = material.SwipeDismissComposable.defaultThreshold;
            composer.startReplaceGroup(-1753522702);
            material.SwipeValue initialValue = material.SwipeValue.Default;
            material.DismissConfirm confirm = material.DismissConfirm.ALWAYS;
            Object[] inputs = new Object[0];
            material.DismissSaveLambda save = material.DismissSaveLambda.INSTANCE;
            material.DismissRestoreLambda restore = new material.DismissRestoreLambda(confirm, 0);
            composehelp.SaverImpl autoSaver = saveable.Savers.AUTO;
            // The dismiss state is saved with a custom saver, so a half-finished or finished
            // dismissal survives configuration changes.
            composehelp.SaverImpl saver = new composehelp.SaverImpl(6, save, restore, false);
            composer.startReplaceGroup(-822335729);
            boolean initChanged = composer.changed(initialValue) | composer.changedInstance(confirm);
            Object rememberedInit = composer.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
            // The initializer is rebuilt when the initial value or the confirm rule changes. Both
            // are constants here, so in practice it is created once.
            if (initChanged || rememberedInit == empty) {
                rememberedInit = new dismisslambdas.DismissStateInit(initialValue, 8, confirm);
                composer.updateRememberedValue(rememberedInit);
            }
            functions.Callback0 init = (functions.Callback0) rememberedInit;
            composer.endGroup(false);
            material.DismissState dismissState = (material.DismissState) composeres.SaveableOps.rememberSaveable(inputs,
                    saver, init, composer, 4);
            composer.endGroup(false);
            composer.startReplaceGroup(-587125909);
            // Only DismissedToStart triggers the callback, matching the single allowed swipe
            // direction.
            if (dismissState.currentValue.getValue() == material.SwipeValue.DismissedToStart) {
                composer.startReplaceGroup(-587125814);
                // The effect object is rebuilt only when onDismiss's slot reads 32 (changed). A
                // new callback is then picked up for the next launch.
                int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedEffect = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedEffect == empty) {
                    rememberedEffect = new RunActionCoroutine(onDismiss, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                functions.Callback2 effect = (functions.Callback2) rememberedEffect;
                composer.endGroup(false);
                // The key is the constant "dismiss". The effect launches once on entering the
                // dismissed state and is not relaunched by recomposition while the state stays
                // dismissed.
                runtime.RuntimeHelpers.launchEffect(composer, effect, "dismiss");
            }
            composer.endGroup(false);
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            if (swipeEnabled) {
                composer.startReplaceGroup(-587125743);
                ui.UiModifier layered = androidx.compose.ui.graphics.a_2.a(modifier, UiLambdas.CLIP_GRAPHICS_LAYER);
                // Only EndToStart is allowed. A swipe in the other direction does not dismiss.
                Set directions = Collections.singleton(material.SwipeDirection.EndToStart);
                intrinsics.Checks.checkValue("singleton(...)", directions);
                // dirty << 9 & 0x70000 moves content's slot three up to slot six of
                // swipeToDismiss. The background lambda also reads dismissState.
                material.SwipeDismissComposable.swipeToDismiss(dismissState, layered, directions, null,
                        composelambda.Lambdas.composable(composer, 671827649,
                                new F.J0_2(13, dismissState)),
                        content, composer, dirty << 9 & 0x70000 | 0x61b0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-587124734);
                // With swipe disabled, content's state is shifted to 0x1c00 and then down to slot
                // two (0x70) of the row-scoped call.
                int contentFlags = dirty << 3 & 0x1c00;
                composer.startReplaceGroup(693286680);
                measure.MeasureRule rowRule = layout.RowLayout.measureRule(layout.Arrangements.start, ui.Alignments.top,
                        composer);
                composer.startReplaceGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                runtime.LocalMap localMap = composer.currentLocalMap();
                node.UiNode.COMPANION.getClass();
                node.NodeFactory constructor = node.NodeSetters.constructor;
                composelambda.ContentLambda materialized = measure.Layouts.materializer(modifier);
                composer.startReusableNode();
                if (composer.isInserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setMeasurePolicy, rowRule);
                runtime.RuntimeHelpers.setNodeValue(composer, node.NodeSetters.setLocalMap, localMap);
                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                if (composer.isInserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    composeops.GroupOps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                composeops.GroupOps.startContent(0, materialized, new runtime.SkippableUpdater(composer), composer,
                        2058660585);
                content.invokeScoped(layout.RowScopeInstance.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
                composer.endGroup(false);
                composeops.GroupOps.closeGroups(composer, true, false, false, false);
            }
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenSectionLambda(swipeEnabled, onDismiss, content, changed);
        }
    }

    /**
     * Root news screen. It keeps the current route in state by listening to a remembered
     * navigation controller and binds that controller through navBinder. It collects the news and
     * sections view models, each with its own list state and callback. Everything is hosted in
     * MiniPlayerContainer with the bottom bar layout.
     */
    public static final void NewsScreen(app.news.compose.ScreenElementRenderer navigator, app.news.compose.ArticleHeaderScreen pageRouter,
            LifecycleCoroutineScopeImpl lifecycleScope, flow.EventFlow clickEvents, Analytics analytics,
            flow.ReadOnlyState miniPlayerState, transitions.TransitionSpec enterTransition,
            transitions.TransitionSpec exitTransition, hosting.NavBinder navBinder,
            foundationlambdas.ScreenHostState hostState, runtime.ComposeContext composer, int changed) {
        composer.startRestartGroup(-1080068076);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        runtime.RuntimeMarker empty = runtime.ComposerConstants.EMPTY;
        Object scopeHolder = rememberedScope == empty
                ? compositionscope.ScopeFactory.create(runtime.RuntimeHelpers.compositionContext(composer), composer)
                : rememberedScope;
        composer.endGroup(false);
        coroutineinternal.ContextScope coroutineScope = ((runtime.ScopeHolder) scopeHolder).scope;
        // The route starts as an empty string, stays in structural-equality state, and is updated
        // by AnalyticsScreenNameTracker.
        Object rememberedRoute = groupops.RememberOps.endAndRemember(composer, false, -1710499458);
        if (rememberedRoute == empty) {
            rememberedRoute = runtime.RuntimeHelpers.newMutableState("", runtime.RuntimeMarker.STRUCTURAL);
            composer.updateRememberedValue(rememberedRoute);
        }
        runtime.MutableValue currentRoute = (runtime.MutableValue) rememberedRoute;
        composer.endGroup(false);
        composer.startReplaceGroup(-1710499370);
        navigation.HostController navHost = navops.NavOps.rememberController(new navigation.NavigatorRef[0], composer);
        composer.startReplaceGroup(-531639639);
        Object rememberedListener = composer.rememberedValue();
        // The tracker is created once and holds the route state, so the same listener object is
        // kept across compositions.
        if (rememberedListener == empty) {
            rememberedListener = new AnalyticsScreenNameTracker(currentRoute);
            composer.updateRememberedValue(rememberedListener);
        }
        AnalyticsScreenNameTracker listener = (AnalyticsScreenNameTracker) rememberedListener;
        composer.endGroup(false);
        navHost.getClass();
        intrinsics.Checks.checkParameter("listener", listener);
        // After registering, the listener is told about the current back stack top right away.
        // currentRoute is then set even when no navigation happens later.
        navHost.destinationListeners.add(listener);
        collections.BackStackDeque backStack = navHost.backStack;
        if (!backStack.isEmpty()) {
            navigation.BackStackItem entry = (navigation.BackStackItem) backStack.last();
            navigation.Destination destination = entry.destination;
            entry.currentArguments();
            listener.onDestinationChanged(navHost, destination);
        }
        composer.endGroup(false);
        // The controller is bound before any view model is read.
        navBinder.bind(navHost, composer, 72);
        composer.startReplaceGroup(1890788296);
        androidx.lifecycle.c0_2 owner = viewmodelowner.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory factory = app.AppCompose.viewModelFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        extras.CreationExtrasBase creationExtras = owner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) owner).f()
                : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 viewModel = composehelp.ComposeFunctions.obtainViewModel(NewsViewModel.class, owner,
                factory, creationExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        NewsViewModel model = (NewsViewModel) viewModel;
        // News state is collected under the coroutine context taken from the news view model.
        runtime.MutableValue newsState = runtime.RuntimeHelpers.collectState(model.store.getState(),
                androidx.lifecycle.P_2.j(model).getCoroutineContext(), composer, 0);
        app.compose.AnimationHelper newsListState = lazylist.ListStates.rememberListState(3, composer);
        // The two callbacks pair each list state with its own view model, with modes 6 and 7.
        // Their scroll state stays separate.
        NewsScreenCallback newsCallback = new NewsScreenCallback(lifecycleScope, newsListState, model, 6);
        composer.startReplaceGroup(1890788296);
        androidx.lifecycle.c0_2 sectionsOwner = viewmodelowner.OwnerLocals.current(composer);
        if (sectionsOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodels.ViewModelFactory sectionsFactory = app.AppCompose.viewModelFactory(sectionsOwner, composer);
        composer.startReplaceGroup(1729797275);
        extras.CreationExtrasBase sectionsExtras = sectionsOwner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) sectionsOwner).f()
                : extras.EmptyExtras.INSTANCE;
        androidx.lifecycle.W_2 sectionsViewModel = composehelp.ComposeFunctions.obtainViewModel(
                SectionsListViewModel.class, sectionsOwner, sectionsFactory, sectionsExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        SectionsListViewModel sectionsModel = (SectionsListViewModel) sectionsViewModel;
        flow.ValueFlow sectionsFlow = (flow.ValueFlow) sectionsModel.feature.sectionsState;
        // The sections state is also collected under the news view model's context, not the
        // sections view model's.
        runtime.MutableValue sectionsState = runtime.RuntimeHelpers.collectState(new flow.ReadOnlyState(sectionsFlow),
                androidx.lifecycle.P_2.j(model).getCoroutineContext(), composer, 0);
        app.compose.AnimationHelper sectionsListState = lazylist.ListStates.rememberListState(3, composer);
        NewsScreenCallback sectionsCallback = new NewsScreenCallback(lifecycleScope, sectionsListState, sectionsModel,
                7);
        NavigationCallback navigationCallback = new NavigationCallback(coroutineScope, clickEvents, 5);
        composelambda.ContentLambda bottomBar = composelambda.Lambdas.composable(composer, 1777810395,
                new MiniPlayerContentLambda(navHost, newsCallback, sectionsCallback, 4));
        intrinsics.Checks.checkParameter("miniPlayerState", miniPlayerState);
        float bottomBarHeight = screens.BottomBarSize.height;
        // PlayerContentState makes MiniPlayerContainer reserve the bottom bar height, plus the
        // mini-player height while the player is visible. It also carries the bottom bar lambda.
        PlayerContentState screenLayout = new PlayerContentState(miniPlayerState, enterTransition, exitTransition,
                navigationCallback, bottomBar);
        // The top bar holds the scope, the click events and currentRoute. The body receives every
        // state, list state, view model and callback gathered above.
        MiniPlayerContainer(
                composelambda.Lambdas.composable(composer, 1458955424,
                        new DeepLinkComposable(coroutineScope, (flow.internal.EventFlow) clickEvents, currentRoute)),
                screenLayout,
                composelambda.Lambdas.composable(composer, 1002118905,
                        new NewsScreenContent3(navHost, analytics, navigator, newsListState, currentRoute, newsState,
                                coroutineScope, clickEvents, model, sectionsListState, sectionsState, sectionsModel,
                                pageRouter, hostState)),
                composer, 390, 0);
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new screens.NewsScreenRestart(navigator, pageRouter, lifecycleScope, clickEvents,
                    analytics, miniPlayerState, enterTransition, exitTransition, navBinder, hostState, changed);
        }
    }

    /**
     * Emits a click for element at position by launching ClickEmitTask in the given scope on the
     * main dispatcher, so the emission does not block the caller.
     */
    public static final void LaunchWithScope(coroutines.CoroutineScopeRef coroutineScope, flow.EventFlow clickEvents,
            ScreenElement element, int position) {
        scheduling.Scheduler defaultDispatcher = coroutinesapi.DispatcherHolder.defaultDispatcher;
        coroutinesapi.Launcher.launch(coroutineScope, coroutines.MainDispatch.main,
                new ClickEmitTask(clickEvents, element, position, null), 2);
    }

    /** CategoryItem under the name that a merged restart lambda (ComposableDispatchLambda kind 3) calls it by. */
    public static final void headerRow(String label, boolean checked, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The method reference adapts the platform Function0 to the Callback0 that CategoryItem
        // takes.
        CategoryItem(label, checked, onClick::invoke, (runtime.ComposeContext) composer, changed);
    }
}
