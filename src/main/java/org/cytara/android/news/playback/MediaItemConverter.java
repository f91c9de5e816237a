/*
 * Builds a copy of a media item with a MediaEvent2 added as the last argument of its local
 * configuration. Clipping values, DRM settings, local settings and live settings are each read
 * field by field from the input and passed into new objects, so the shown code only reads the
 * input item. The method is static and keeps no state between calls.
 */
package org.cytara.android.news.playback;

import I5.A_2;
import I5.N_2;

import app.playback2.MediaEvent2;

import android.net.Uri;

import androidx.compose.ui.platform.o0_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import m3.K_2;
import m3.L_2;
import m3.M_2;
import m3.O_2;
import m3.P_2;
import m3.Q_2;
import m3.S_2;
import m3.V_2;
import m3.X_2;

public abstract class MediaItemConverter {
    // Rebuilds the media item with the given event attached as its tag
    public static V_2 convert(V_2 mediaItem, MediaEvent2 mediaEvent2) {
        o0_2 drmBuilder = new o0_2();
        List list = Collections.EMPTY_LIST;
        N_2 emptySubtitles = N_2.A;
        S_2 defaultRequestMetadata = S_2.y;
        // Clipping fields w through A of the source are copied into this builder, which later
        // seeds the new m3.N_2 clipping configuration.
        L_2 clippingBuilder = new L_2(0);
        M_2 clipping = mediaItem.A;
        clippingBuilder.a = clipping.w;
        clippingBuilder.b = clipping.x;
        clippingBuilder.c = clipping.y;
        clippingBuilder.d = clipping.z;
        clippingBuilder.e = clipping.A;
        P_2 liveConfiguration = mediaItem.y;
        // Only w is kept in a local; the other live fields x through A are read directly when the
        // new P_2 is built at the end.
        long j = liveConfiguration.w;
        O_2 noDrm = null;
        Q_2 localConfiguration = mediaItem.x;
        Uri uri;
        String cacheKey;
        K_2 adsConfiguration;
        A_2 subtitles;
        String mimeType;
        // With no local configuration, uri stays null, so the result also gets no local
        // configuration; subtitles fall back to N_2.A.
        if (localConfiguration != null) {
            O_2 drmConfiguration = localConfiguration.y;
            // DRM fields are copied one by one so that a drm object built from drmBuilder carries
            // the same values; without DRM, a builder from the no-argument constructor is used
            // instead.
            if (drmConfiguration != null) {
                drmBuilder = new o0_2(0);
                drmBuilder.d = drmConfiguration.w;
                drmBuilder.e = drmConfiguration.x;
                drmBuilder.f = drmConfiguration.y;
                drmBuilder.a = drmConfiguration.z;
                drmBuilder.b = drmConfiguration.A;
                drmBuilder.c = drmConfiguration.B;
                drmBuilder.g = drmConfiguration.C;
                drmBuilder.h = drmConfiguration.D;
            } else {
                drmBuilder = new o0_2();
            }
            cacheKey = localConfiguration.B;
            mimeType = localConfiguration.x;
            uri = localConfiguration.w;
            list = localConfiguration.A;
            subtitles = localConfiguration.C;
            adsConfiguration = localConfiguration.z;
        } else {
            subtitles = emptySubtitles;
            uri = null;
            mimeType = null;
            adsConfiguration = null;
            cacheKey = null;
        }
        // The uri and uuid are read back from the builder. The condition passed on is false only
        // when e holds a uri while d has no uuid.
        Uri uri2 = (Uri) drmBuilder.e;
        UUID uuid = (UUID) drmBuilder.d;
        i4.a_2.i(uri2 == null || uuid != null);
        // A new local configuration is made only when the source had one with a uri. DRM is
        // attached only when a uuid is present, so a builder whose d is null yields a
        // configuration with a null drm.
        if (uri != null) {
            Object localField = Q_2.E;
            O_2 drm = uuid != null ? new O_2(drmBuilder) : noDrm;
            localConfiguration = new Q_2(uri, mimeType, drm, adsConfiguration, list, cacheKey, subtitles, mediaEvent2);
        } else {
            localConfiguration = null;
        }
        Object itemField = V_2.C;
        String mediaId = mediaItem.w;
        // A null id is replaced so the rebuilt item is never given a null id.
        String safeMediaId = mediaId == null ? "" : mediaId;
        m3.N_2 clippingConfiguration = new m3.N_2(clippingBuilder);
        Object liveField = P_2.B;
        // The live configuration is rebuilt from its five fields, a null z on the source is
        // replaced by X_2.e0, and B is passed through unchanged.
        return new V_2(safeMediaId, clippingConfiguration, localConfiguration, new P_2(j, liveConfiguration.x, liveConfiguration.y, liveConfiguration.z, liveConfiguration.A), mediaItem.z == null ? X_2.e0 : mediaItem.z, mediaItem.B);
    }
}
