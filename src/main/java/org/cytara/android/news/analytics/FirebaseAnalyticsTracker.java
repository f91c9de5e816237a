/*
 * Turns the app's analytics calls into named event bundles and hands each bundle and event name to
 * the FirebaseAnalytics field through its a method. Those calls cover clicks, playback, settings,
 * bookmarks, banners, notifications, scroll depth and screen views. track routes a
 * ClickSourceMessage by its concrete ClickSource type and reads item_location from the message.
 * Click types it has no branch for go to trackClick, as does every ClickSourceEvent.
 * trackMediaEvent branches the same way over playback event types and turns each event's
 * MediaRepository into a label through locationName. Only the injected FirebaseAnalytics is kept,
 * and each call builds its own bundle, so calls need no particular order.
 */
package org.cytara.android.news.analytics;

import app.analytics.tracking.ClickSourceEvent;
import app.analytics.tracking.ClickSourceMessage;
import app.analytics.tracking.FullPlayerLocation;
import app.analytics.tracking.MediaRepository;
import app.analytics.tracking.MiniPlayerLocation;
import app.analytics.tracking.ShortCutLocation;
import app.analytics.tracking.ShortCutPlayerLocation;
import app.analytics.tracking.SubheadingType;
import app.analytics.tracking.UnknownPlaybackLocation;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import helpers.BundleBuilder;

import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import logging.Logger;

import org.cytara.android.api.models.PageMeta;
import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.OnDemandAudioMedia;
import org.cytara.android.news.playback.OnDemandVideoMedia;
import org.cytara.android.news.view.ClickSource;
import org.cytara.android.news.view.ContributeExternalLink;
import org.cytara.android.news.view.FullScheduleExternalLink;
import org.cytara.android.news.view.FullScreenVideoClick;
import org.cytara.android.news.view.ImageViewer;
import org.cytara.android.news.view.InTheNewsStory2;
import org.cytara.android.news.view.ManageMembershipLink;
import org.cytara.android.news.view.NewsletterClickSource;
import org.cytara.android.news.view.ReadListType;
import org.cytara.android.news.view.RelatedLink2;
import org.cytara.android.news.view.SectionClickSource;
import org.cytara.android.news.view.SettingsLink;
import org.cytara.android.news.view.StoryBody2;
import org.cytara.android.news.view.StoryCard2;
import org.cytara.android.news.view.StoryHeader2;
import org.cytara.android.news.view.StoryHistoryLink;
import org.cytara.android.news.view.StorySummaryClick;
import org.cytara.android.news.view.SubheadingClick;
import org.cytara.android.news.view.Sustainer2;

import util.ExtensionsKt;

import widget.SpanningLinearLayout;

/**
 * Implements Analytics by translating each interface call into one bundle plus one event name,
 * with no buffering or batching between calls.
 */
public final class FirebaseAnalyticsTracker implements Analytics {
    /**
     * The sink for every event: every method that sends ends by passing the finished bundle first
     * and the event name second to its a method.
     */
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * Suspending entry point that tracks the click on the calling thread and returns Unit.INSTANCE
     * at once, so the coroutine never actually suspends.
     */
    @Override
    public final Object emit(AnalyticsClickSource analyticsClickSource, Continuation<? super Unit> continuation) {
        track(analyticsClickSource);
        return Unit.INSTANCE;
    }

    /**
     * Untyped overload that casts to AnalyticsClickSource; any other value throws
     * ClassCastException before anything is tracked.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        return emit((AnalyticsClickSource) value, continuation);
    }

    @Override
    public final void track(AnalyticsClickSource analyticsClickSource) {
        // Only a ClickSourceMessage carries a location, so only that case builds bundles here. A
        // ClickSourceEvent is routed straight to trackClick, and any other AnalyticsClickSource
        // records nothing.
        boolean z2 = analyticsClickSource instanceof ClickSourceMessage;
        // Fallback used only by the newsletter branch, when getNewsletters returns null.
        String str2 = "unknown";
        if (z2) {
            ClickSource clickSource = analyticsClickSource.getClickSource();
            // Story clicks: the card, in-the-news and related-link subtypes each send
            // select_content, while the remaining story subtypes fall out of the chain without
            // reaching trackClick.
            if (clickSource instanceof ClickSource.Story) {
                ClickSource.Story story = (ClickSource.Story) clickSource;
                if (story instanceof StoryCard2) {
                    Bundle bundle = new Bundle();
                    SubheadingType subheadingType = SubheadingType.SUBHEADING;
                    bundle.putString("content_type", "story");
                    // A story card reports its own url as item_id, and the message's location says
                    // where on screen the card sat.
                    bundle.putString("item_id", ExtensionsKt.analyticsValue(((StoryCard2) story).url));
                    bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                    this.firebaseAnalytics.a(bundle, "select_content");
                    return;
                } else if (story instanceof InTheNewsStory2) {
                    Bundle bundle = new Bundle();
                    SubheadingType subheadingType = SubheadingType.SUBHEADING;
                    bundle.putString("content_type", "in_the_news");
                    bundle.putString("item_id", ExtensionsKt.analyticsValue(((InTheNewsStory2) story).url));
                    bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                    this.firebaseAnalytics.a(bundle, "select_content");
                    return;
                } else if (story instanceof RelatedLink2) {
                    Bundle bundle = new Bundle();
                    SubheadingType subheadingType = SubheadingType.SUBHEADING;
                    bundle.putString("content_type", "story");
                    RelatedLink2 relatedLink2 = (RelatedLink2) clickSource;
                    bundle.putString("item_id", ExtensionsKt.analyticsValue(relatedLink2.parentUrl));
                    bundle.putString("destination_url", ExtensionsKt.analyticsValue(((RelatedLink2) story).url));
                    bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                    this.firebaseAnalytics.a(bundle, "select_content");
                    return;
                } else if (story instanceof StorySummaryClick) {
                    // Summary, body and header clicks are not tracked.
                } else if (story instanceof StoryBody2) {

                } else if (story instanceof StoryHeader2) {

                }
            } else if (clickSource instanceof Sustainer2) {
                // Shares the internal_messaging_click event name with the banner and
                // internal-promotion methods below, so these are told apart only by their
                // parameters.
                Bundle bundle = new Bundle();
                bundle.putString("destination_url", ExtensionsKt.analyticsValue(((Sustainer2) clickSource).url));
                bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                this.firebaseAnalytics.a(bundle, "internal_messaging_click");
                return;
            } else if (clickSource instanceof ImageViewer) {
                // Opening an image full screen is reported as a media_resize to fullscreen; a
                // pinch in trackPinchToZoom reports the same event with resize_to set to zoom.
                Bundle bundle = new Bundle();
                SubheadingType subheadingType = SubheadingType.SUBHEADING;
                bundle.putString("content_type", "gallery");
                bundle.putString("content_provider", "arc");
                ImageViewer imageViewer = (ImageViewer) clickSource;
                String id = imageViewer.id;
                // A null id becomes the literal "unknown" without passing through analyticsValue;
                // a present id is passed through it.
                bundle.putString("item_id", id != null ? ExtensionsKt.analyticsValue(id) : "unknown");
                String headline = imageViewer.headline;
                bundle.putString("title", headline);
                // The duration key carries the gallery size as a string, for example a size of 12
                // gives "12", whereas the video branch below puts duration as a long.
                String valueOf = String.valueOf(imageViewer.size);
                bundle.putString("duration", valueOf);
                bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                bundle.putString("resize_to", "fullscreen");
                this.firebaseAnalytics.a(bundle, "media_resize");
                return;
            } else if (clickSource instanceof FullScreenVideoClick) {
                // The video version of the full-screen resize event; it carries the clip duration
                // as a long under the same keys the image branch uses.
                Bundle bundle = new Bundle();
                SubheadingType subheadingType = SubheadingType.SUBHEADING;
                bundle.putString("content_type", "video");
                bundle.putString("content_provider", "arc");
                FullScreenVideoClick fullScreenVideoClick = (FullScreenVideoClick) clickSource;
                String videoId = fullScreenVideoClick.id;
                bundle.putString("item_id", videoId != null ? ExtensionsKt.analyticsValue(videoId) : "unknown");
                String headline2 = fullScreenVideoClick.headline;
                bundle.putString("title", headline2);
                bundle.putLong("duration", fullScreenVideoClick.duration);
                bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                bundle.putString("resize_to", "fullscreen");
                this.firebaseAnalytics.a(bundle, "media_resize");
                return;
            } else if (clickSource instanceof ContributeExternalLink) {
                Bundle bundle = new Bundle();
                bundle.putString("destination_url", ExtensionsKt.analyticsValue(((ContributeExternalLink) clickSource).url));
                bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                this.firebaseAnalytics.a(bundle, "contribute_button_click");
                return;
            } else if (clickSource instanceof NewsletterClickSource) {
                Bundle bundle = new Bundle();
                // For example, a null newsletter list sends subscribe_to "unknown", and any
                // non-null value is sent unchanged.
                String newsletters = ((NewsletterClickSource) clickSource).redpointForm.getNewsletters();
                if (newsletters != null) {
                    str2 = newsletters;
                }
                bundle.putString("subscribe_to", str2);
                bundle.putString("item_location", ExtensionsKt.analyticsValue(((ClickSourceMessage) analyticsClickSource).location));
                this.firebaseAnalytics.a(bundle, "newsletter_change");
                return;
            } else {
                // Click types with no branch in this chain, such as settings or section clicks,
                // are handled by trackClick and carry no item_location. A StorySummaryClick inside
                // a message matches the Story branch above and so is never sent from here; it is
                // only tracked when it arrives as a ClickSourceEvent.
                trackClick(analyticsClickSource.getClickSource());
                return;
            }
        } else if (analyticsClickSource instanceof ClickSourceEvent) {
            trackClick(analyticsClickSource.getClickSource());
            return;
        }
    }

    /**
     * Handles clicks that carry no message location, each mapped to one fixed event name and
     * content_type. Types it does not match are logged and dropped, so nothing reaches Firebase
     * for them.
     */
    public final void trackClick(ClickSource clickSource) {
        if (clickSource instanceof FullScheduleExternalLink) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", "view_schedule");
            bundle.putString("item_location", ExtensionsKt.analyticsValue(((FullScheduleExternalLink) clickSource).eventSourceLabel));
            this.firebaseAnalytics.a(bundle, "select_content");
        } else if (clickSource instanceof ManageMembershipLink) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", "manage_my_membership");
            this.firebaseAnalytics.a(bundle, "select_content");
        } else if (clickSource instanceof SectionClickSource) {
            Bundle bundle = new Bundle();
            SubheadingType subheadingType = SubheadingType.SUBHEADING;
            bundle.putString("content_type", "section");
            bundle.putString("item_id", ExtensionsKt.analyticsValue(((SectionClickSource) clickSource).title));
            this.firebaseAnalytics.a(bundle, "select_content");
        } else if (clickSource instanceof SettingsLink) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", "settings");
            this.firebaseAnalytics.a(bundle, "select_content");
        } else if (clickSource instanceof StoryHistoryLink) {
            // The history screen event carries no parameters at all, just the event name.
            this.firebaseAnalytics.a(new Bundle(), "history_view");
        } else if (clickSource instanceof StorySummaryClick) {
            StorySummaryClick storySummaryClick = (StorySummaryClick) clickSource;
            // The list type picks the event name: SAVED_STORIES gives saved_stories_read, and any
            // other value, including null, gives history_read.
            String str2 = storySummaryClick.type == ReadListType.SAVED_STORIES ? "saved_stories_read" : "history_read";
            Bundle bundle = new Bundle();
            bundle.putString("item_url", ExtensionsKt.analyticsValue(storySummaryClick.url));
            this.firebaseAnalytics.a(bundle, str2);
        } else if (clickSource instanceof SubheadingClick) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", "subheading");
            this.firebaseAnalytics.a(bundle, "select_content");
        } else {
            // Unhandled click source.
            Objects.toString(clickSource);
            Logger.log(new Object[0]);
        }
    }

    @Override
    public final void trackBookmarkAdd(String str) {
        Bundle bundle = new Bundle();
        // The url passes through analyticsUrl rather than analyticsValue; the add and delete
        // events share the item_url key so the two can be paired.
        bundle.putString("item_url", ExtensionsKt.analyticsUrl(str));
        this.firebaseAnalytics.a(bundle, "saved_stories_add");
    }

    @Override
    public final void trackBookmarkDelete(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("item_url", ExtensionsKt.analyticsUrl(str));
        this.firebaseAnalytics.a(bundle, "saved_stories_delete");
    }

    @Override
    public final void trackDarkMode(boolean z2, boolean z3) {
        String str;
        Bundle bundle = new Bundle();
        // The first flag picks dark or light. The second flag marks the theme as following the
        // system, so true and true give "system: dark", while false and false give "light".
        String valueOf = String.valueOf(z2 ? "DARK" : "LIGHT");
        Locale locale = Locale.ROOT;
        String lowerCase = valueOf.toLowerCase(locale);
        if (z3) {
            str = "system: ".concat(lowerCase);
        } else {
            str = lowerCase;
        }
        bundle.putString("set_theme", str);
        this.firebaseAnalytics.a(bundle, "setting_change");
    }

    @Override
    public final void trackFontScale(int i2) {
        String valueOf;
        Bundle bundle = new Bundle();
        // Zero and negative steps are sent as the plain number, for example -1 gives "-1".
        // Positive steps are joined with a "+" marker through SpanningLinearLayout.concat, so they
        // read differently from the bare number.
        if (i2 <= 0) {
            valueOf = String.valueOf(i2);
        } else {
            valueOf = SpanningLinearLayout.concat(i2, "+");
        }
        bundle.putString("set_font_size", valueOf);
        this.firebaseAnalytics.a(bundle, "setting_change");
    }

    @Override
    public final void trackGalleryImageChanged(int i2, String str, String str2, String str3, int i3) {
        // Reports moving to another gallery image. i2 is the zero-based image index, str the
        // location, str2 the id, str3 the title and i3 the image count.
        BundleBuilder bundleBuilder = new BundleBuilder(1);
        bundleBuilder.put("content_type", "gallery");
        bundleBuilder.put("content_provider", "arc");
        if (str2 == null) {
            str2 = "unknown";
        }
        bundleBuilder.put("item_id", str2);
        bundleBuilder.put("title", str3);
        String valueOf = String.valueOf(i3);
        // As in the full-screen image event, duration holds the number of images rather than a
        // time.
        bundleBuilder.put("duration", valueOf);
        // The two int additions happen before the string join, so index 0 of 5 images gives "1 of
        // 5" and not "01 of 5".
        bundleBuilder.put("percent", i2 + 1 + " of " + i3);
        bundleBuilder.put("item_location", ExtensionsKt.analyticsValue(str));
        this.firebaseAnalytics.a(bundleBuilder.bundle, "media_progress");
    }

    @Override
    public final void trackMediaEvent(MediaEvent.PlaybackEvent playbackEvent) {
        String str;
        boolean z2 = playbackEvent instanceof ReportListenLivePlay;
        String str2 = "arc";
        String str3 = "unknown";
        if (z2) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            // Live play is the only play event with a fixed provider other than the one used for
            // video; it sends the media url but no item_id or title.
            bundle.putString("content_provider", "ACME");
            bundle.putString("item_url", ExtensionsKt.analyticsValue(playbackEvent.getMediaUrl()));
            // locationName throws NoWhenBranchMatchedException for an unrecognised or null
            // location; the throw leaves this method, so that call sends no event.
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_play");
        } else if (playbackEvent instanceof ReportOnDemandVideoPlay) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            bundle.putString("content_provider", str2);
            String str4 = ((ReportOnDemandVideoPlay) playbackEvent).videoId;
            if (str4 != null) {
                str3 = str4;
            }
            bundle.putString("item_id", str3);
            String str5 = ((ReportOnDemandVideoPlay) playbackEvent).title;
            bundle.putString("title", str5);
            bundle.putLong("duration", ((ReportOnDemandVideoPlay) playbackEvent).duration);
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_play");
        } else if (playbackEvent instanceof ReportOnDemandAudioPlay) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            String str6 = ((ReportOnDemandAudioPlay) playbackEvent).origin;
            // A null origin is reported as "unknown"; the same fallback is repeated in every audio
            // branch below.
            if (str6 == null) {
                str6 = "unknown";
            }
            bundle.putString("content_provider", str6);
            String mediaUrl = playbackEvent.getMediaUrl();
            bundle.putString("item_url", mediaUrl);
            bundle.putLong("duration", ((ReportOnDemandAudioPlay) playbackEvent).duration);
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_play");
        } else if (playbackEvent instanceof ReportOnDemandAudioPause) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            String str7 = ((ReportOnDemandAudioPause) playbackEvent).origin;
            if (str7 == null) {
                str7 = "unknown";
            }
            bundle.putString("content_provider", str7);
            bundle.putString("item_url", ExtensionsKt.analyticsValue(playbackEvent.getMediaUrl()));
            bundle.putLong("duration", ((ReportOnDemandAudioPause) playbackEvent).duration);
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            // The playhead position at the moment of pausing is sent as text formatted by
            // formatMillis.
            bundle.putString("media_current_time", ExtensionsKt.formatMillis(((ReportOnDemandAudioPause) playbackEvent).currentMediaTime));
            this.firebaseAnalytics.a(bundle, "media_pause");
        } else if (playbackEvent instanceof VideoPause) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            bundle.putString("content_provider", str2);
            String str8 = ((VideoPause) playbackEvent).videoId;
            // Local fallback for the pause event; both item_id puts below resolve to the same
            // value, so the second leaves the bundle unchanged.
            String str9 = "unknown";
            if (str8 == null) {
                str8 = str9;
            }
            bundle.putString("item_id", str8);
            String str10 = ((VideoPause) playbackEvent).title;
            bundle.putString("title", str10);
            bundle.putLong("duration", ((VideoPause) playbackEvent).duration);
            bundle.putString("media_current_time", ExtensionsKt.formatMillis(((VideoPause) playbackEvent).currentMediaTimeInMillis));
            String str11 = ((VideoPause) playbackEvent).videoId;
            if (str11 != null) {
                str9 = str11;
            }
            bundle.putString("item_id", str9);
            bundle.putString("item_location", locationName(this, ((VideoPause) playbackEvent).getLocation()));
            this.firebaseAnalytics.a(bundle, "media_pause");
        } else if (playbackEvent instanceof ReportVideoProgress) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            bundle.putString("content_provider", str2);
            String str12 = ((ReportVideoProgress) playbackEvent).videoId;
            if (str12 == null) {
                str12 = "unknown";
            }
            bundle.putString("item_id", str12);
            String str13 = ((ReportVideoProgress) playbackEvent).title;
            bundle.putString("title", str13);
            bundle.putLong("duration", ((ReportVideoProgress) playbackEvent).duration);
            // Progress is sent as a percentage string, for example a progress of 25 gives "25%".
            String i2 = ((ReportVideoProgress) playbackEvent).progress + "%";
            bundle.putString("percent", i2);
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_progress");
        } else if (playbackEvent instanceof ReportOnDemandAudioProgress) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            String str14 = ((ReportOnDemandAudioProgress) playbackEvent).origin;
            if (str14 == null) {
                str14 = "unknown";
            }
            bundle.putString("content_provider", str14);
            bundle.putString("item_url", ExtensionsKt.analyticsValue(playbackEvent.getMediaUrl()));
            bundle.putLong("duration", ((ReportOnDemandAudioProgress) playbackEvent).duration);
            String i3 = ((ReportOnDemandAudioProgress) playbackEvent).progress + "%";
            bundle.putString("percent", i3);
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_progress");
        } else if (playbackEvent instanceof ReportListenLiveComplete) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            bundle.putString("content_provider", "ACME");
            bundle.putString("item_url", ExtensionsKt.analyticsValue(playbackEvent.getMediaUrl()));
            // For live audio the percent key carries the total listening time, formatted by
            // formatMillis, because a live stream has no fixed length to take a percentage of.
            bundle.putString("percent", ExtensionsKt.formatMillis(((ReportListenLiveComplete) playbackEvent).totalPlaybackTime));
            Media media = ((ReportListenLiveComplete) playbackEvent).interruptedBy;
            // The media that ended the live session picks the reason: on-demand audio gives
            // audio_play, on-demand video gives video_play, and anything else, including null,
            // gives user_stop.
            if (media instanceof OnDemandAudioMedia) {
                str = "audio_play";
            } else if (media instanceof OnDemandVideoMedia) {
                str = "video_play";
            } else {
                str = "user_stop";
            }
            bundle.putString("interrupted_by", str);
            // Unlike the other complete events, live completion sends no item_location.
            this.firebaseAnalytics.a(bundle, "media_complete");
        } else if (playbackEvent instanceof ReportVideoComplete) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            bundle.putString("content_provider", str2);
            String str15 = ((ReportVideoComplete) playbackEvent).videoId;
            if (str15 == null) {
                str15 = "unknown";
            }
            bundle.putString("item_id", str15);
            String str16 = ((ReportVideoComplete) playbackEvent).title;
            bundle.putString("title", str16);
            // Complete events send duration as a formatMillis string, while the play, pause and
            // progress events send it as a long.
            bundle.putString("duration", ExtensionsKt.formatMillis(((ReportVideoComplete) playbackEvent).duration));
            bundle.putString("item_url", ExtensionsKt.analyticsValue(playbackEvent.getMediaUrl()));
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_complete");
        } else if (playbackEvent instanceof ReportOnDemandAudioComplete) {
            Bundle bundle = new Bundle();
            bundle.putString("content_type", playbackEvent.getType().value);
            String str17 = ((ReportOnDemandAudioComplete) playbackEvent).origin;
            if (str17 == null) {
                str17 = "unknown";
            }
            bundle.putString("content_provider", str17);
            bundle.putString("item_url", ExtensionsKt.analyticsValue(playbackEvent.getMediaUrl()));
            bundle.putString("duration", ExtensionsKt.formatMillis(((ReportOnDemandAudioComplete) playbackEvent).duration));
            bundle.putString("item_location", locationName(this, playbackEvent.getLocation()));
            this.firebaseAnalytics.a(bundle, "media_complete");
        }
    }

    @Override
    public final void trackOpenExternal(String str, String str2, String str3) {
        // Empty location and reason strings are left out of the bundle, not sent blank; both must
        // be non-null, because length() throws on null.
        Bundle bundle = new Bundle();
        bundle.putString("destination_url", ExtensionsKt.analyticsUrl(str));
        if (str2.length() > 0) {
            bundle.putString("item_location", ExtensionsKt.analyticsValue(str2));
        }
        if (str3.length() > 0) {
            bundle.putString("reason", str3);
        }
        this.firebaseAnalytics.a(bundle, "open_in_browser");
    }

    @Override
    public final void trackOpenFromBanner(String str, String str2, String str3, String str4, String str5) {
        // Reports a tap on a banner. str is the target url, str2 the title, str3 the message, str4
        // the campaign and str5 the location.
        BundleBuilder bundleBuilder = new BundleBuilder(1);
        bundleBuilder.put("content_type", "banner");
        bundleBuilder.put("content_provider", "arc");
        bundleBuilder.put("destination_url", ExtensionsKt.analyticsUrl(str));
        bundleBuilder.put("title", str2);
        if (str3 != null) {
            // The message is capped at 100 characters, so a 250-character message sends only its
            // first 100 and a 40-character one is sent whole.
            int length = str3.length();
            if (length > 100) {
                length = 100;
            }
            String substring = str3.substring(0, length);
            bundleBuilder.put("message_content", substring);
        }
        // A null campaign leaves the key out altogether, not sent as null.
        if (str4 != null) {
            bundleBuilder.put("promotion_campaign", str4);
        }
        bundleBuilder.put("item_location", str5);
        this.firebaseAnalytics.a(bundleBuilder.bundle, "internal_messaging_click");
    }

    @Override
    public final void trackOpenFromInternalPromotion(String str, String str2, String str3, String str4) {
        // Like the banner event, but the destination url and the location are sent as given, and
        // the message is not shortened.
        BundleBuilder bundleBuilder = new BundleBuilder(1);
        bundleBuilder.put("content_type", "internal_promotion");
        bundleBuilder.put("content_provider", "arc");
        bundleBuilder.put("destination_url", str);
        if (str2 != null) {
            bundleBuilder.put("message_content", str2);
        }
        if (str3 != null) {
            bundleBuilder.put("promotion_campaign", str3);
        }
        bundleBuilder.put("item_location", str4);
        this.firebaseAnalytics.a(bundleBuilder.bundle, "internal_messaging_click");
    }

    @Override
    public final void trackOptIn(String str) {
        // Opt-in and opt-out differ only in event name; both send the given location unchanged.
        Bundle bundle = new Bundle();
        bundle.putString("item_location", str);
        this.firebaseAnalytics.a(bundle, "notification_opt_in");
    }

    @Override
    public final void trackOptOut(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("item_location", str);
        this.firebaseAnalytics.a(bundle, "notification_opt_out");
    }

    @Override
    public final void trackPinchToZoom(String str, String str2, int i2, String str3) {
        BundleBuilder bundleBuilder = new BundleBuilder(1);
        bundleBuilder.put("content_provider", "arc");
        bundleBuilder.put("item_id", str);
        bundleBuilder.put("title", str2);
        // Here duration carries the integer argument as a string, in the same way the image
        // branches of track reuse that key.
        bundleBuilder.put("duration", String.valueOf(i2));
        bundleBuilder.put("item_location", ExtensionsKt.analyticsValue(str3));
        bundleBuilder.put("resize_to", "zoom");
        this.firebaseAnalytics.a(bundleBuilder.bundle, "media_resize");
    }

    @Override
    public final void trackScreenView(PageMeta pageMeta) {
        // A null PageMeta sends no screen_view at all.
        if (pageMeta != null) {
            BundleBuilder bundleBuilder = new BundleBuilder(1);
            // Title, author and tags are always put, even when null. The optional fields that
            // follow are added only when present.
            bundleBuilder.put("screen_name", pageMeta.getTitle());
            bundleBuilder.put("author", pageMeta.getAuthor());
            bundleBuilder.put("tags", pageMeta.getTags());
            String contentGroup = pageMeta.getContentGroup();
            if (contentGroup != null) {
                bundleBuilder.put("content_group", contentGroup);
            }
            String series = pageMeta.getSeries();
            if (series != null) {
                bundleBuilder.put("series", series);
            }
            Number duration = pageMeta.getDuration();
            if (duration != null) {
                // Any Number is truncated through intValue, so 12.7 is sent as "12".
                bundleBuilder.put("duration", String.valueOf(duration.intValue()));
            }
            String contentType = pageMeta.getContentType();
            if (contentType != null) {
                bundleBuilder.put("content_type", contentType);
            }
            String contentProvider = pageMeta.getContentProvider();
            if (contentProvider != null) {
                bundleBuilder.put("content_provider", contentProvider);
            }
            this.firebaseAnalytics.a(bundleBuilder.bundle, "screen_view");
        }
    }

    @Override
    public final void trackShare(String str) {
        Bundle bundle = new Bundle();
        SubheadingType subheadingType = SubheadingType.SUBHEADING;
        bundle.putString("content_type", "story");
        // The shared item id is sent as given, without analyticsValue, and is always labelled as a
        // story.
        bundle.putString("item_id", str);
        this.firebaseAnalytics.a(bundle, "share");
    }

    @Override
    public final void trackStoryCardScrollDepth(String str, int i2) {
        Bundle bundle = new Bundle();
        // The card index is sent as a string, for example index 7 gives "7".
        String valueOf = String.valueOf(i2);
        bundle.putString("item_index", valueOf);
        bundle.putString("item_location", ExtensionsKt.analyticsValue(str));
        this.firebaseAnalytics.a(bundle, "scroll_depth");
    }

    @Override
    public final void trackSubheadingScrollDepth(String str, int i2, String str2, SubheadingType subheadingType, String str3) {
        Bundle bundle = new Bundle();
        String valueOf = String.valueOf(i2);
        bundle.putString("item_index", valueOf);
        bundle.putString("item_location", ExtensionsKt.analyticsValue(str));
        // Title, subheading type and destination url are each optional, and a null leaves that key
        // out; index and location are always sent.
        if (str2 != null) {
            bundle.putString("title", str2);
        }
        if (subheadingType != null) {
            String value = subheadingType.value;
            bundle.putString("content_type", value);
        }
        if (str3 != null) {
            bundle.putString("destination_url", str3);
        }
        this.firebaseAnalytics.a(bundle, "scroll_depth");
    }

    @Override
    public final void trackSubscribe(String str) {
        Bundle bundle = new Bundle();
        // Subscribe and unsubscribe share the notification_change event name and are told apart
        // only by which key, subscribe_to or unsubscribe_from, carries the topic.
        bundle.putString("subscribe_to", str);
        this.firebaseAnalytics.a(bundle, "notification_change");
    }

    @Override
    public final void trackUnsubscribe(String str) {
        Bundle bundle = new Bundle();
        bundle.putString("unsubscribe_from", str);
        this.firebaseAnalytics.a(bundle, "notification_change");
    }

    // Maps a playback location to its analytics label.
    public static final String locationName(FirebaseAnalyticsTracker tracker, MediaRepository mediaRepository) {
        // Checks run in order: a ShortCutLocation reports its own id, the full, mini and shortcut
        // player locations report fixed labels, and UnknownPlaybackLocation reports "unknown".
        // Anything else, including null, reaches the throw, because instanceof and Objects.equals
        // are both false for it.
        if (mediaRepository instanceof ShortCutLocation) {
            return ExtensionsKt.analyticsValue(((ShortCutLocation) mediaRepository).id);
        }
        if (mediaRepository instanceof FullPlayerLocation) {
            return "full-player";
        }
        if (mediaRepository instanceof MiniPlayerLocation) {
            return "mini-player";
        }
        if (mediaRepository instanceof ShortCutPlayerLocation) {
            return "short-cut";
        }
        if (Objects.equals(mediaRepository, UnknownPlaybackLocation.INSTANCE)) {
            return "unknown";
        }
        throw new NoWhenBranchMatchedException();
    }
}
