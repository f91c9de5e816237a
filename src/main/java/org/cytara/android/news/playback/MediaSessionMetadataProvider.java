/*
 * Keeps the media session's metadata current. It caches one MediaMetadataCompat, which the
 * connector reads through d. The cache starts out built for an empty live stream and is replaced
 * whenever the loaded audio media or the title changes. A player listener and a collector launched
 * in the given scope drive the updates. buildMetadata maps the media kind and title to a title, an
 * artist, a fixed media id and a duration.
 */
package org.cytara.android.news.playback;

import android.content.Context;
import android.net.Uri;
import android.support.v4.media.MediaMetadataCompat;

import app.analytics.tracking.TransformingFlow;

import flows.MappedFlow;

import flow.internal.P_2;
import flow.internal.b0_2;
import flow.internal.o0_2;

import m3.A_2;
import m3.n_2;

import mediaplayer.MetadataPlayerListener;

import app.ui.FlowBuilder;

public final class MediaSessionMetadataProvider implements s3.d_2 {
    public final s3.e_2 connector;
    public MediaMetadataCompat currentMetadata;
    public final NotificationTextProvider notificationText;
    public final o0_2 titleFlow;

    public MediaSessionMetadataProvider(n_2 player, s3.e_2 connector, NotificationTextProvider getNotificationText, MappedFlow mediaSource, n8.e_2 scope) {
        Z7.k_2.f("player", player);
        Z7.k_2.f("connector", connector);
        Z7.k_2.f("getNotificationText", getNotificationText);
        Z7.k_2.f("scope", scope);
        this.connector = connector;
        this.notificationText = getNotificationText;
        // The title starts empty, so the first combined value uses the default text for the media
        // kind.
        this.titleFlow = b0_2.c("");
        // Initial metadata, used until the first media arrives: live media with an empty URI and
        // the default live texts.
        this.currentMetadata = buildMetadata(new LiveRadioMedia(Uri.parse("")), "");
        MetadataPlayerListener playerListener = new MetadataPlayerListener(this);
        ((A_2) player).I.a(playerListener);
        // Rebuilds the metadata from the loaded media combined with the current title.
        FlowBuilder audioMediaFlow = new FlowBuilder(9, mediaSource);
        MetadataBuilderContinuation transform = new MetadataBuilderContinuation(this, null);
        // Each pairing of audio media and title passes through the continuation and then the
        // transforming flow. The collector is launched in the scope, so it stops when the service
        // cancels that scope.
        P_2 combined = new P_2(audioMediaFlow, this.titleFlow, transform);
        b0_2.r(new TransformingFlow(combined, 5, this), scope);
    }

    public final MediaMetadataCompat buildMetadata(Media.AudioMedia media, String title) {
        String titleText;
        String artist;
        long duration;
        NotificationTextProvider notificationTextProvider = this.notificationText;
        notificationTextProvider.getClass();
        Z7.k_2.f("media", media);
        Context context = notificationTextProvider.context;
        // A null title, or one that fails the Q check, falls back to the default title for the
        // media kind.
        if (title != null && !h8.n_2.Q(title)) {
            titleText = title.toString();
        } else {
            // No title given: use the default text for the media kind.
            if (media instanceof LiveRadioMedia) {
                titleText = context.getString(2131886466);
            } else {
                if (!(media instanceof OnDemandAudioMedia)) {
                    // Audio media that is neither live radio nor on-demand audio throws L7.d_2, as
                    // it also does for the artist and duration below.
                    throw new L7.d_2();
                }
                titleText = context.getString(2131886467);
            }
            Z7.k_2.c(titleText);
        }
        if (media instanceof LiveRadioMedia) {
            artist = context.getString(2131886462);
            Z7.k_2.e("getString(...)", artist);
        } else if (media instanceof OnDemandAudioMedia) {
            artist = context.getString(2131886463);
            Z7.k_2.e("getString(...)", artist);
        } else {
            throw new L7.d_2();
        }
        M1.b_2 builder = new M1.b_2(2);
        builder.l(titleText, "android.media.metadata.TITLE");
        builder.l(artist, "android.media.metadata.ARTIST");
        // Every item gets the same media id, whatever its URL.
        builder.l("org.cytara.news.android.stream64", "android.media.metadata.MEDIA_ID");
        // Live radio always reports -1. On-demand audio reports its duration only when it is
        // positive: for example, 0 becomes -1 and 125000 stays 125000.
        if (media instanceof LiveRadioMedia) {
            duration = -1;
        } else if (media instanceof OnDemandAudioMedia) {
            long mediaDuration = ((OnDemandAudioMedia) media).duration;
            if (mediaDuration > 0) {
                duration = mediaDuration;
            } else {
                duration = -1;
            }
        } else {
            throw new L7.d_2();
        }
        builder.j("android.media.metadata.DURATION", duration);
        return builder.build();
    }

    @Override
    public final MediaMetadataCompat d(n_2 player) {
        Z7.k_2.f("player", player);
        return this.currentMetadata;
    }
}
