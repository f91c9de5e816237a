/*
 * Resume frame for ListenLiveRepository.loadFullData. Its public fields carry intermediate values
 * between resumes: config, URLs, a Uri.Builder, the current event and the upcoming list.
 */
package org.cytara.android.news.view.listen_live;

import java.util.List;

import android.net.Uri;

import R7.c_2;

import org.cytara.android.api.models.Config;
import org.cytara.android.api.models.Event;

public final class LoadFullDataContinuation extends c_2 {
    public Config config;
    public String fullScheduleUrl;
    public int label;
    public Uri.Builder builder;
    public Event nowPlaying;
    public final ListenLiveRepository owner;
    public Object result;
    public String sponsorUrl;
    public List upNext;
    public ListenLiveRepository viewModel;

    public LoadFullDataContinuation(ListenLiveRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        // Stores the result, sets the sign bit of label, and calls loadFullData again with this
        // frame, returning whatever that call returns.
        this.label |= Integer.MIN_VALUE;
        return ListenLiveRepository.loadFullData(this.owner, this);
    }
}
