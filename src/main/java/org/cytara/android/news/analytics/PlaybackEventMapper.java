/*
 * Turns the last reported media event and milestone, together with the current media, playback
 * state and position, into the next event and milestone to keep. f copies its two arguments into a
 * fresh instance and runs o on it. o returns an L7.j whose w holds a MediaEvent and whose x holds
 * the milestone as an Integer. When nothing new should be reported, o hands back the incoming
 * event and milestone unchanged. Every event it builds uses the owner's mediaState client and
 * mediaEventSource.
 */
package org.cytara.android.news.analytics;

import app.media.IdlePlaybackState;
import app.media.PlaybackStates;

import org.cytara.android.news.playback.Media;
import org.cytara.android.news.playback.OnDemandAudioMedia;
import org.cytara.android.news.playback.OnDemandVideoMedia;
import org.cytara.android.news.playback.PlaybackState;

import app.analytics.tracking.AnalyticsClient;
import app.analytics.tracking.AudioSourceType;

/**
 * The superclass is built with arity 3. The owner supplies the analytics client and event source
 * used in each event built here.
 */
public final class PlaybackEventMapper extends R7.i_2 implements Y7.f_2 {
    /**
     * Set by f before o runs: w holds the last MediaEvent and x the last reported percent
     * milestone.
     */
    public L7.j pair;
    /**
     * Set by f before o runs: w holds the OnDemandMedia, x the PlaybackState and y the position as
     * a Number.
     */
    public L7.o_2 triple;
    public final OnDemandAnalyticsStrategy owner;
    
    public PlaybackEventMapper(OnDemandAnalyticsStrategy onDemandAnalyticsStrategy, P7.d_2 continuation) {
        super(3, continuation);
        this.owner = onDemandAnalyticsStrategy;
    }

    @Override
    public final Object f(Object pairValue, Object tripleValue, Object continuation) {
        // A fresh instance per call, so the fields o reads belong to this call only.
        final PlaybackEventMapper playbackEventMapper = new PlaybackEventMapper(this.owner, (P7.d_2) continuation);
        playbackEventMapper.pair = (L7.j) pairValue;
        playbackEventMapper.triple = (L7.o_2) tripleValue;
        return playbackEventMapper.o(L7.r_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(result);
        L7.j pair = this.pair;
        L7.o_2 triple = this.triple;
        MediaEvent mediaEvent = (MediaEvent) pair.w;
        // The milestone already reported; it is passed back unchanged unless a new progress event
        // is built.
        int lastMilestone = ((Number) pair.x).intValue();
        Media.OnDemandMedia onDemandMedia = (Media.OnDemandMedia)triple.w;
        PlaybackState playbackState = (PlaybackState)triple.x;
        long position = ((Number) triple.y).longValue();
        boolean isIdle = Z7.k_2.a(playbackState, IdlePlaybackState.INSTANCE);
        OnDemandAnalyticsStrategy onDemandAnalyticsStrategy = this.owner;
        if (isIdle) {
            long duration = onDemandMedia.getDuration();
            // Percent played, floored; a zero or negative duration gives 0, so there is no
            // division by zero. Example: position 45000 and duration 120000 give 37.5, floored to
            // 37.
            int percent = (int)(duration <= 0 ? 0.0 : Math.floor((double) position / duration * 100));
            // After a pause event, or when the last event matches AudioSourceType.INSTANCE, the
            // idle state is reported as a fresh play event and the milestone is kept.
            if ((mediaEvent instanceof VideoPause) || (mediaEvent instanceof ReportOnDemandAudioPause) || Z7.k_2.a(mediaEvent, AudioSourceType.INSTANCE)) {
                if (onDemandMedia instanceof OnDemandVideoMedia) {
                    AnalyticsClient analyticsClient = onDemandAnalyticsStrategy.mediaState;
                    String url = onDemandMedia.getUrl().toString();
                    Z7.k_2.e("toString(...)", url);
                    OnDemandVideoMedia videoMedia = (OnDemandVideoMedia)  onDemandMedia;
                    long eventDuration = onDemandMedia.getDuration();
                    String id = videoMedia.id;
                    ReportOnDemandVideoPlay playEvent = new ReportOnDemandVideoPlay(analyticsClient, url, onDemandAnalyticsStrategy.mediaEventSource, id, videoMedia.headline, eventDuration);
                    return new L7.j(playEvent, new Integer(lastMilestone));
                }
                if (!(onDemandMedia instanceof OnDemandAudioMedia)) {
                    // Only video and audio on-demand media are handled; any other subtype throws.
                    throw new L7.d_2();
                }
                AnalyticsClient analyticsClient = onDemandAnalyticsStrategy.mediaState;
                String url = onDemandMedia.getUrl().toString();
                Z7.k_2.e("toString(...)", url);
                OnDemandAudioMedia audioMedia = (OnDemandAudioMedia)  onDemandMedia;
                ReportOnDemandAudioPlay playEvent = new ReportOnDemandAudioPlay(analyticsClient, url, onDemandAnalyticsStrategy.mediaEventSource, audioMedia.origin, onDemandMedia.getDuration());
                return new L7.j(playEvent, new Integer(lastMilestone));
            }
            // Report the lowest of the 25/50/75 percent milestones reached but not yet reported.
            int milestone = 25;
            // A milestone qualifies only if it lies above the last one (lastMilestone + 1 > m
            // means lastMilestone >= m) and percent has reached it. Example: last 25 and percent
            // 60 skip 25 and pick 50. Last 0 and percent 80 pick 25, so 50 and 75 follow on later
            // calls.
            if (lastMilestone + 1 > 25 || 25 > percent) {
                milestone = 50;
                if (lastMilestone + 1 > 50 || 50 > percent) {
                    milestone = 75;
                    if (lastMilestone + 1 > 75 || 75 > percent) {
                        milestone = -1;
                    }
                }
            }
            // No milestone left to report, so the incoming event and milestone pass through.
            if (milestone == -1) {
                return new L7.j(mediaEvent, new Integer(lastMilestone));
            }
            if (onDemandMedia instanceof OnDemandVideoMedia) {
                AnalyticsClient analyticsClient = onDemandAnalyticsStrategy.mediaState;
                String url = onDemandMedia.getUrl().toString();
                Z7.k_2.e("toString(...)", url);
                OnDemandVideoMedia videoMedia = (OnDemandVideoMedia)  onDemandMedia;
                long eventDuration = onDemandMedia.getDuration();
                String id = videoMedia.id;
                ReportVideoProgress progressEvent = new ReportVideoProgress(
                        analyticsClient,
                        url,
                        onDemandAnalyticsStrategy.mediaEventSource,
                        id,
                        videoMedia.headline,
                        eventDuration,
                        milestone
                );
                // The chosen milestone replaces the last one, so the same milestone is not
                // reported twice.
                return new L7.j(progressEvent, new Integer(milestone));
            }
            if (!(onDemandMedia instanceof OnDemandAudioMedia)) {
                throw new L7.d_2();
            }
            AnalyticsClient analyticsClient = onDemandAnalyticsStrategy.mediaState;
            String url = onDemandMedia.getUrl().toString();
            Z7.k_2.e("toString(...)", url);
            OnDemandAudioMedia audioMedia = (OnDemandAudioMedia)  onDemandMedia;
            long eventDuration = onDemandMedia.getDuration();
            String type = audioMedia.origin;
            ReportOnDemandAudioProgress progressEvent = new ReportOnDemandAudioProgress(
                    analyticsClient,
                    url,
                    onDemandAnalyticsStrategy.mediaEventSource,
                    type,
                    eventDuration,
                    milestone
            );
            return new L7.j(progressEvent, new Integer(milestone));
        }
        // Any state other than idle or PAUSED produces no new event.
        if (!Z7.k_2.a(playbackState, PlaybackStates.PAUSED)) {
            return new L7.j(mediaEvent, new Integer(lastMilestone));
        }
        // A pause event is built only if the last event was not already a pause, so repeated
        // PAUSED states report once. The pause event carries the current position.
        if (!(mediaEvent instanceof VideoPause) && !(mediaEvent instanceof ReportOnDemandAudioPause)) {
            if (onDemandMedia instanceof OnDemandAudioMedia) {
                AnalyticsClient analyticsClient = onDemandAnalyticsStrategy.mediaState;
                String url = ((OnDemandAudioMedia) onDemandMedia).url.toString();
                Z7.k_2.e("toString(...)", url);
                OnDemandAudioMedia audioMedia = (OnDemandAudioMedia)  onDemandMedia;
                ReportOnDemandAudioPause pauseEvent = new ReportOnDemandAudioPause(analyticsClient, url, onDemandAnalyticsStrategy.mediaEventSource, audioMedia.origin, audioMedia.duration, position);
                return new L7.j(pauseEvent, new Integer(lastMilestone));
            }
            if (!(onDemandMedia instanceof OnDemandVideoMedia)) {
                throw new L7.d_2();
            }
            AnalyticsClient analyticsClient = onDemandAnalyticsStrategy.mediaState;
            String url = ((OnDemandVideoMedia) onDemandMedia).url.toString();
            Z7.k_2.e("toString(...)", url);
            OnDemandVideoMedia videoMedia = (OnDemandVideoMedia)  onDemandMedia;
            String id = videoMedia.id;
            OnDemandVideoMedia pausedVideoMedia = (OnDemandVideoMedia)  onDemandMedia;
            VideoPause pauseEvent = new VideoPause(analyticsClient, url, onDemandAnalyticsStrategy.mediaEventSource, id, pausedVideoMedia.headline, pausedVideoMedia.duration, position);
            return new L7.j(pauseEvent, new Integer(lastMilestone));
        }
        // Already paused: keep the event and milestone so no duplicate pause is reported.
        return new L7.j(mediaEvent, new Integer(lastMilestone));
    }
}
