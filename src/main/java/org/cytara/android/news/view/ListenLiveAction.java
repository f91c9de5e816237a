/*
 * Runs a no-argument action against a ListenLiveViewModel's repository, chosen by classId. Mode 0
 * plays the repository's media through its player, tagged with the full player location. Any other
 * value dispatches a LoadAction to the repository.
 */
package org.cytara.android.news.view;

import org.cytara.android.news.playback.Media;
import org.cytara.android.news.view.listen_live.ListenLiveRepository;
import org.cytara.android.news.view.listen_live.ListenLiveViewModel;
import org.cytara.android.news.view.listen_live.LoadAction;

public final class ListenLiveAction extends Z7.l_2 implements Y7.a_2 {
    public final int classId;
    public final ListenLiveViewModel $viewModel;

    public ListenLiveAction(ListenLiveViewModel listenLiveViewModel, int i) {
        super(0);
        this.classId = i;
        this.$viewModel = listenLiveViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    ListenLiveRepository listenLiveRepository = this.$viewModel.repository;
                    Media media = listenLiveRepository.media;
                    app.analytics.tracking.FullPlayerLocation location = app.analytics.tracking.FullPlayerLocation.INSTANCE;
                    // Plays whatever media the repository holds at the time of the call; nothing
                    // in this method loads it first.
                    listenLiveRepository.player.playMedia(media, location);
                    return L7.r_2.a;
                }
            default:
                {
                    ListenLiveRepository listenLiveRepository = this.$viewModel.repository;
                    // The false flag is passed as is; its effect is decided wherever the
                    // repository handles LoadAction.
                    listenLiveRepository.dispatch(new LoadAction(false));
                    return L7.r_2.a;
                }
        }
    }
}
