/*
 * Receives each emitted pair of a clicked element and its item location, and dispatches it by the
 * element's runtime type. Stories go to the activity's article router, and section and view-all
 * entries go to the section navigator. Plain links go to the activity's external URL opener.
 * Banners and internal promotions are first tracked in analytics and then opened as links. Image
 * clicks call a gallery callback, video clicks start a player activity, newsletter sign-ups go to
 * a repository, and screen clicks go to the screen navigator. Handlers that the activity holds as
 * fields must be assigned before the first emission, or dispatch ends in an exception.
 */
package org.cytara.android.news.view;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.th;

import java.util.List;

import core.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import flow.internal.Emitter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.Intrinsics;
import tracking.PlaybackTracker;
import mathutil.MathClamp;
import navigation.NavController;
import navigation.ScreenNavigator;
import org.cytara.android.api.models.pageelements.Banner;
import org.cytara.android.api.models.pageelements.InternalPromotion;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;
import player.MiniPlayerController;
import app.feed.DeepLinkRouter;
import app.feed.HomeRepository;

public final class ClickSourceCollector implements Emitter {
    /**
     * Supplies the external URL opener and the handlers read on each click: article router, banner
     * opener, promotion opener and newsletter repository.
     */
    public final MainActivity activity;
    /**
     * Used both as the origin of the video player Intent and to start that activity.
     */
    public final Context context;
    public final NavController navController;
    /**
     * Its method i takes a URL followed by a title and is shared by the view-all and in-app
     * section branches.
     */
    public final SectionNavigationLambda navigator;

    public final ScreenNavigator screenNavigator;

    public ClickSourceCollector(MainActivity activity, NavController navController, SectionNavigationLambda navigator, Context context, ScreenNavigator screenNavigator) {
        this.activity = activity;
        this.navController = navController;
        this.navigator = navigator;
        this.context = context;
        this.screenNavigator = screenNavigator;
    }

    /** Dispatches a clicked element together with its item location. */
    @Override
    public final Object emit(Object any, Continuation continuation) {
        // The emitted value must be a Pair whose first value is the ClickSource and whose second
        // is the item location string; any other shape fails with ClassCastException.
        Pair pair = (Pair)any;
        ClickSource source = (ClickSource)pair.first;
        String location = (String)pair.second;

        Unit unit = Unit.INSTANCE;

        if (source instanceof ClickSource.Story) {
            DeepLinkRouter router = this.activity.navigateToArticle;
            if (router != null) {
                ClickSource.Story story = (ClickSource.Story)source;
                String url = story.getUrl();
                List<String> urlBlacklist = story.getUrlBlacklist();
                // The router receives the nav controller together with the story URL, the story's
                // URL blacklist and the location.
                router.openUrl(this.navController, url, urlBlacklist, location);
            } else {
                // Reached only when the activity's navigateToArticle handler is still unassigned,
                // so the click ends in an exception instead of opening anything.
                Intrinsics.throwUninitializedPropertyAccessException("navigateToArticle");
                throw null;
            }

        } else if (source instanceof Sustainer2) {
            // Each call to the external opener in this method passes empty strings for its two
            // trailing arguments.
            activity.getOpenExternalUrl().open(((Sustainer2) source).url, "", "");
        } else {
            if (source instanceof ViewAllForSection) {
                ViewAllForSection viewAll = (ViewAllForSection) source;
                navigator.i(viewAll.url, viewAll.title);
            } else if (source instanceof SponsorClick) {
                activity.getOpenExternalUrl().open(((SponsorClick) source).url, "", "");
            } else if (source instanceof SectionClickSource) {
                SectionClickSource section = (SectionClickSource) source;
                // openInApp chooses between in-app section navigation and opening the same URL
                // externally.
                if (section.openInApp) {
                    navigator.i(section.url, section.title);
                } else {
                    this.activity.getOpenExternalUrl().open(section.url, "", "");
                }
            } else if (source instanceof ClickSource.ExternalLink) {
                activity.getOpenExternalUrl().open(((ClickSource.ExternalLink) source).getUrl(), "", "");
            } else if (source instanceof BannerLink) {
                // The banner opener holds two parts: secondary is cast to the analytics tracker,
                // and primary to the link opener.
                PlaybackTracker bannerOpener = this.activity.openBannerLink;
                if (bannerOpener != null) {
                    BannerLink bannerLink = (BannerLink) source;
                    String link = bannerLink.banner.getLink();
                    Banner banner = bannerLink.banner;
                    String title = banner.getTitle();
                    String description = banner.getDescription();
                    String gaCampaign = banner.getGaCampaign();
                    // These checks come before tracking, so a null link, title or location stops
                    // the branch before any analytics event or navigation.
                    Intrinsics.checkNotNullParameter("url", link);
                    Intrinsics.checkNotNullParameter("title", title);
                    Intrinsics.checkNotNullParameter("itemLocation", location);
                    FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) bannerOpener.secondary;
                    // Tracking runs before the link is opened, so the event is already recorded if
                    // openLink then fails.
                    tracker.trackOpenFromBanner(link, title, description, gaCampaign, location);
                    ((MiniPlayerController) bannerOpener.primary).openLink(link);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("openBannerLink");
                    throw null;
                }
            } else if (source instanceof InternalPromotionLink) {
                // For this opener, y is cast to the analytics tracker and x to the link opener, in
                // the same roles as in the banner branch.
                th promotionOpener = this.activity.openInternalPromotionLink;
                if (promotionOpener != null) {
                    InternalPromotionLink promotionLink = (InternalPromotionLink) source;
                    String buttonLink = promotionLink.internalPromotion.getButtonLink();
                    // A promotion without a button link fails here, before tracking or opening.
                    Intrinsics.checkNotNull(buttonLink);
                    InternalPromotion internalPromotion = promotionLink.internalPromotion;
                    String text = internalPromotion.getText();
                    String gaPromotionCampaign = internalPromotion.getGaPromotionCampaign();
                    // Unlike the banner branch, this one tracks a normalized location rather than
                    // the raw one.
                    String normalizedLocation = MathClamp.normalizeLocation(location);
                    FirebaseAnalyticsTracker tracker = (FirebaseAnalyticsTracker) promotionOpener.y;
                    tracker.trackOpenFromInternalPromotion(buttonLink, text, gaPromotionCampaign, normalizedLocation);
                    ((MiniPlayerController) promotionOpener.x).openLink(buttonLink);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("openInternalPromotionLink");
                    throw null;
                }
            }  else if (source instanceof ImageViewer) {
                ((ImageViewer)source).launchFullScreenGallery.invoke(location);
            } else if (source instanceof FullScreenVideoClick) {
                FullScreenVideoClick video = (FullScreenVideoClick) source;
                // Video details travel as Intent extras under fixed string keys, so the player
                // activity has to read the same key names.
                Intent intent = new Intent(this.context, VideoPlayerActivity.class);
                intent.putExtra("url", video.url);
                intent.putExtra("width", video.width);
                intent.putExtra("mediaId", video.id);
                intent.putExtra("height", video.height);
                intent.putExtra("promoImage", video.promoImage);
                intent.putExtra("duration", video.duration);
                intent.putExtra("eventSource", video.eventSource);
                intent.putExtra("headline", video.headline);
                context.startActivity(intent);
            } else if (source instanceof NewsletterClickSource) {
                HomeRepository repository = this.activity.subscribeNewsletter;
                if (repository != null) {
                    NewsletterClickSource newsletter = (NewsletterClickSource)source;
                    // subscribe is a suspending call that receives this emit's continuation. If it
                    // suspends, the suspension marker is returned at once so that emit finishes
                    // later; otherwise control falls through to return Unit.
                    Object outcome = repository.subscribe(newsletter.url, newsletter.email, newsletter.redpointForm, continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("subscribeNewsletter");
                    throw null;
                }
            }  else if (source instanceof SubheadingClick) {
                String textLink = ((SubheadingClick) source).subheading.getTextLink();
                // A subheading with no text link is ignored.
                if (textLink != null) {
                    activity.getOpenExternalUrl().open(textLink, "", "");
                }
            } else if (source instanceof ScreenClickSource) {
                Screen screen = ((ScreenClickSource) source).screen;
                // Covers every ScreenClickSource subclass, such as the settings and story-history
                // links, by handing the carried Screen to the screen navigator.
                screenNavigator.invoke(screen);
            }
        }

        // Returned by every branch that finished without suspending, and also for click types that
        // match no branch.
        return unit;
    }
}
