package app.news.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;


import config.RenderConfig;

import org.cytara.android.news.view.NewsScreensKt;
import org.cytara.android.api.models.pageelements.StoryCard;
import org.cytara.android.news.view.FeaturedStoryCardElement;
import org.cytara.android.news.view.PageElementFeatureDelegate$State;
import org.cytara.android.news.view.ScreenElement;
import org.cytara.android.news.view.SponsorElement;
import org.cytara.android.news.view.StoryCardElement;

/**
 * The page renderer that the screens are given (mode 1; the activity component also builds the
 * mode 0 renderer that draws single elements and keeps it in the config): a page's state drawn as
 * the page element screen, whose elements the config's element renderer draws. The arguments are
 * taken as R8 left them, untyped: the list's state, the top bar's nested scroll connection, the
 * content padding, the click and impression flows, the item content, the refresh (also the retry
 * of a failed load), the loading title's content (none here) and what a loaded page is handed to
 * (the screen view tracking). The element renderer (mode 0) draws one element of a page (a).
 */
public final class ScreenElementRenderer implements ElementRenderer, app.state2.SharedState.ArticleScreenRenderer {

    public final RenderConfig config;
    public final int mode;

    public ScreenElementRenderer(RenderConfig config, int mode) {
        this.config = config;
        this.mode = mode;
    }

    public void render(PageElementFeatureDelegate$State state, Object listState, Object nestedScroll, Object padding,
            Object clicks, Object impressions, Object itemContent, Object onRefresh, Object titleContent,
            Object onLoaded, Composer composer, int changed, int defaults) {
        NewsScreensKt.PageElementScreen((ScreenElementRenderer) this.config.screenRenderer, state,
                (lazylist.ListState) listState, (clip.ClipHolder) nestedScroll, (layout.Padding) padding,
                (flow.EventFlow) clicks, (flow.EventFlow) impressions, (functions.Callback2) itemContent,
                (functions.Callback0) onRefresh, (functions.Callback0) onRefresh, (functions.Callback3) titleContent,
                (functions.Callback1) onLoaded, (runtime.ComposeContext) composer, changed, defaults);
    }

    /** render under the name that the listen-live and news screens call it by. */
    public void renderWithState(PageElementFeatureDelegate$State state, Object listState, Object nestedScroll,
            Object padding, Object clicks, Object impressions, Object itemContent, Object onRefresh,
            Object titleContent, Object onLoaded, Composer composer, int changed, int defaults) {
        render(state, listState, nestedScroll, padding, clicks, impressions, itemContent, onRefresh, titleContent,
                onLoaded, composer, changed, defaults);
    }

    /**
     * One element of a page, as the lists draw it with the element renderer. A story card (a
     * featured one full width) is the story block component factory's card (CardHostScope.storyCard):
     * its click and its lead media's hand the card's url to the link handler (app.compose.EntryBlock,
     * its stateId 15), which emits the story's click source (NewsUrlLambda: the url with the urls
     * already shown) on the click flow in the composition's scope; a related link emits a
     * RelatedLink2 (app.animation.ContentLambda kind 12, OpenRelatedStoryTask); its lead media's gallery, image changes, full screen and
     * current uuid as the lead art's below. A story card feed is StoryCardFeedContent (its headline's
     * link a ViewAllForSection, its stories' clicks their urls to the link handler: ElementClick kinds
     * 1 and 0), the "in the news" strip NewsPageContentLambda case 1 over its stories, whose clicks go
     * to a link handler of InTheNewsStory2 (NewsListLambda), a sustainer its card
     * (SustainerKt.SustainerCard), whose button's link goes to a link handler of Sustainer2
     * (ScreenActions.openWebUrl); the feed and the strip inside the settings provider, whose content
     * their drawing code is. A page's video is the body's video slot
     * (HeadlineElement over the mini player controller, for the video's id), when a stream can be
     * picked. A sponsor slot shows the sponsor component factory's ad unit, whose link goes to a
     * link handler of SponsorClick (ScreenActions.openPlaybackUrl). A story header is the article header screen's Header (the config's placement); a
     * story body the config's mini player controller's body (its elements, a video by the video
     * player for the page's path, the video's uuid to the current uuid's setter, its full screen
     * emitted on the click flow in the composition's scope, NewsLambdas kind 3, its audio the
     * controller's audio player labelled by the page's path, its sponsor slots' links as a
     * page's sponsor slot's), gallery page changes to the item action. Lead art is the lead media card of the lead media factory (the config's double-wrapped
     * ProviderWrapper, whose inner one draws the media): its gallery's click
     * emits the gallery's opening on the click flow (r_2 kind 2), its image changes go to the item
     * action, a lead video's full screen is emitted on the click flow in the composition's scope
     * (NewsLambdas kind 3, as the body's), the page's path its url and uuid, the link click and the
     * current uuid's getter the uuid's setter and getter. A newsletter is its signup card
     * (NewsletterKt.NewsletterSignup) over the click flow. The other arguments are the lists' own,
     * handed to every element: the click and impression flow, the item action, the link click, the
     * current uuid's getter.
     * Defaults mask bit 64: no modifier.
     */
    @Override
    public void a(ScreenElement element, Object events, Y7.e_2 onAction, List urlBlacklist, Y7.c_2 onLinkClick,
            Y7.a_2 currentUuid, W.m_2 modifier, K.o_2 composer, int changed, int defaults) {
        composer.S(-1398209141);
        Modifier resolved = (defaults & 64) != 0 || modifier == null ? Modifier.Companion : modifier;
        StoryCard card = element instanceof StoryCardElement ? ((StoryCardElement) element).storyCard
                : element instanceof FeaturedStoryCardElement ? ((FeaturedStoryCardElement) element).storyCard : null;
        Object remembered = composer.I();
        K.w_2 scope = remembered instanceof K.w_2 ? (K.w_2) remembered
                : K.w_2.remember(runtime.ComposerKt.createCompositionScope(composer), composer);
        W.m_2 elementModifier = (defaults & 64) != 0 || modifier == null ? W.j.a : modifier;
        if (card != null) {
            ((shared.CardHostScope) this.config.storyBlockComponentFactory).storyCard(card, card.getUrl(),
                    element instanceof FeaturedStoryCardElement, linkHandler(scope, events, new NewsUrlLambda(urlBlacklist)),
                    new app.animation.ContentLambda(scope.w, events, urlBlacklist, 12),
                    resolved, new androidx.navigation.compose.r_2(scope.w, 2, events), onAction,
                    new NewsLambdas(scope.w, 3, events), true, card.getUrl(), onLinkClick, currentUuid, composer, 0, 0, 0);
        } else if (element instanceof org.cytara.android.news.view.StoryCardFeedElement) {
            NewsScreensKt.SettingsProvider(null, null, null, S.g_2.b(composer, -1163437311, new StoryCardFeedContent(
                    elementModifier, (org.cytara.android.news.view.StoryCardFeedElement) element,
                    new ElementClick(1, scope.w, events, null), new ElementClick(0, scope.w, events,
                    linkHandler(scope, events, new NewsUrlLambda(urlBlacklist))), 20)),
                    composer, 3072);
        } else if (element instanceof org.cytara.android.news.view.InTheNewsElement) {
            NewsScreensKt.SettingsProvider(null, null, null, S.g_2.b(composer, -1163437312, new NewsPageContentLambda(
                    elementModifier, ((org.cytara.android.news.view.InTheNewsElement) element).inTheNews.getStories(),
                    linkHandler(scope, events, new NewsListLambda(urlBlacklist)),
                    1)), composer, 3072);
        } else if (element instanceof org.cytara.android.news.view.SustainerElement) {
            sustainer.SustainerKt.SustainerCard(((org.cytara.android.news.view.SustainerElement) element).sustainer,
                    linkHandler(scope, events, ScreenActions.openWebUrl),
                    elementModifier, composer, 0, 0);
        } else if (element instanceof org.cytara.android.news.view.VideoElement) {
            org.cytara.android.api.models.pageelements.Video video = ((org.cytara.android.news.view.VideoElement) element).video;
            org.cytara.android.api.models.pageelements.Stream stream = app.media.MediaUtils.pickStream(video.getStreams());
            if (stream != null) {
                org.cytara.android.api.models.pageelements.PromoImage promo = video.getPromoImage();
                String image = promo == null || promo.getResizedUrls() == null ? null : promo.getResizedUrls().getLarge();
                new app.news.ui.HeadlineElement((app.player.MiniPlayerController) this.config.miniPlayerController,
                        video.getId(), new NewsLambdas(scope.w, 3, events), onLinkClick, currentUuid)
                        .e(video.getId(), stream, image, video.getDuration(), video.getHeadline(), composer, 0x40);
            }
        } else if (element instanceof SponsorElement) {
            ((app.sponsor.SponsorComponentFactory) this.config.sponsorComponentFactory).sponsorAd(
                    linkHandler(scope, events, ScreenActions.openPlaybackUrl), ((SponsorElement) element).adUnit, composer, 0);
        }
        if (element instanceof org.cytara.android.news.view.StoryHeaderElement) {
            org.cytara.android.api.models.pageelements.StoryHeader header =
                    ((org.cytara.android.news.view.StoryHeaderElement) element).storyHeader;
            ((ArticleHeaderScreen) this.config.requestHandlerPlacement).Header(elementModifier, header.getKicker(),
                    header.getHeadline(), header.getSubheadline(), header.getAuthors(), header.getDateline(), null,
                    composer, 0);
        } else if (element instanceof org.cytara.android.news.view.StoryBodyElement) {
            org.cytara.android.news.view.StoryBodyElement body = (org.cytara.android.news.view.StoryBodyElement) element;
            ((app.player.MiniPlayerController) this.config.miniPlayerController).render(elementModifier, body.path,
                    body.contentElements, null, onAction, new NewsLambdas(scope.w, 3, events),
                    linkHandler(scope, events, ScreenActions.openPlaybackUrl), null, onLinkClick, currentUuid, composer, 0);
        } else if (element instanceof org.cytara.android.news.view.StoryLeadArtScreenElement) {
            org.cytara.android.news.view.StoryLeadArtScreenElement art =
                    (org.cytara.android.news.view.StoryLeadArtScreenElement) element;
            org.cytara.android.api.models.pageelements.LeadMedia media = art.storyLeadArt.getLeadMedia();
            if (media != null) {
                ((app.filter.DelegateHolder) this.config.adsComponentFactory).LeadMediaCard(elementModifier, art.path,
                        media, new androidx.navigation.compose.r_2(scope.w, 2, events), onAction,
                        new NewsLambdas(scope.w, 3, events), art.path, onLinkClick, currentUuid, composer, 0);
            }
        } else if (element instanceof org.cytara.android.news.view.NewsletterScreenElement) {
            newsletter.NewsletterKt.NewsletterSignup(((org.cytara.android.news.view.NewsletterScreenElement) element).newsletter,
                    (viewmodels.NewsletterViewModel) events, elementModifier, composer, 0, 0);
        }
        composer.s(false);
    }

    /**
     * A link handler (app.compose.EntryBlock, its stateId 15): a url that it is given goes through
     * onOpened to its click source, which is emitted on the click flow in the composition's scope.
     */
    private static app.compose.EntryBlock linkHandler(K.w_2 scope, Object events, kotlin.jvm.functions.Function1 onOpened) {
        return new app.compose.EntryBlock(scope.w, (flow.internal.LinkHandler) events, onOpened);
    }

    /**
     * The article detail screen of the URL (ArticleDetailScreenKt), its page drawn by this renderer,
     * shared through the state's share controller, its screen views to the state's analytics; the
     * screen makes the article's page state itself; the share details' card is the state's view-model
     * factory's (UrlCard).
     */
    @Override
    public void renderArticle(app.state2.SharedState state, String url, Object onBack, Object viewContent, Object events,
            Object playerState, Object togglePlayback, Object hide, Object content, K.o_2 composer, int changed) {
        org.cytara.android.news.view.ArticleDetailScreenKt.ArticleDetailScreen(url, this,
                (org.cytara.android.news.analytics.FirebaseAnalyticsTracker) state.analytics,
                (org.cytara.android.news.view.ViewContentLambda) viewContent, (P1.n_2) onBack, (l8.a0_2) events,
                (flow.internal.W_2) playerState, (H.a0_2) togglePlayback, (H.a0_2) hide, (S.b_2) content,
                (feed.ShareController) state.share, (f5.p0_2) state.viewModelFactory, composer, changed);
    }
}
