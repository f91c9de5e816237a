/*
 * Combining step for the metadata flow: it receives the loaded audio media and the current title
 * and builds metadata through the owning provider. f copies its arguments into a new instance and
 * runs o straight away.
 */
package org.cytara.android.news.playback;

import L7.r_2;

public final class MetadataBuilderContinuation extends R7.i_2 implements Y7.f_2 {
    public final MediaSessionMetadataProvider owner;
    public Media.AudioMedia media;
    public String mediaId;

    public MetadataBuilderContinuation(MediaSessionMetadataProvider mediaSessionMetadataProvider, P7.d_2 continuation) {
        super(3, continuation);
        owner = mediaSessionMetadataProvider;
    }

    @Override
    public final Object f(Object media, Object mediaId, Object continuation) {
        Media.AudioMedia audioMedia = (Media.AudioMedia) media;
        // The second argument is the title string, even though it is stored in mediaId.
        String title = (String) mediaId;
        P7.d_2 completion = (P7.d_2) continuation;
        MetadataBuilderContinuation metadataBuilderContinuation = new MetadataBuilderContinuation(owner, completion);
        metadataBuilderContinuation.media = audioMedia;
        metadataBuilderContinuation.mediaId = title;
        return metadataBuilderContinuation.o(r_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object coroutineSingletons = Q7.a_2.COROUTINE_SUSPENDED;
        A2.f_2.T(obj);
        Media.AudioMedia audioMedia = this.media;
        String title = this.mediaId;
        // Live radio uses the title it is given. On-demand audio passes "", so buildMetadata falls
        // back to its default on-demand title.
        if (audioMedia instanceof LiveRadioMedia) {
            return owner.buildMetadata(audioMedia, title);
        }
        // Audio media of any other kind throws.
        if (!(audioMedia instanceof OnDemandAudioMedia)) {
            throw new L7.d_2();
        }
        return owner.buildMetadata(audioMedia, "");
    }
}
