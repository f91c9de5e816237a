package app.news.compose;

import app.filter.DelegateHolder;
import app.headline.HeadlineRenderer;
import app.media.MediaUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.PromoImage;
import org.cytara.android.api.models.pageelements.ResizedUrls;
import org.cytara.android.api.models.pageelements.Stream;
import org.cytara.android.api.models.pageelements.Video;

/**
 * A story's lead video (DelegateHolder.AudioCard's item): its stream drawn by the holder's player
 * (the HeadlineRenderer that the story body's videos are drawn by), seen from the story's URL, under
 * the item's uuid with its setter and getter; onClick is the player's full-screen handler. A video
 * with no stream to play draws nothing.
 */
public final class StreamItemLambda extends Lambda implements Function3 {
    public final DelegateHolder holder;
    public final String url;
    public final Function1 onClick;
    public final String uuid;
    public final Function1 setCurrentUuid;
    public final Function0 getCurrentUuid;

    public StreamItemLambda(DelegateHolder holder, String url, Function1 onClick, String uuid, Function1 setCurrentUuid,
            Function0 getCurrentUuid) {
        super(3);
        this.holder = holder;
        this.url = url;
        this.onClick = onClick;
        this.uuid = uuid;
        this.setCurrentUuid = setCurrentUuid;
        this.getCurrentUuid = getCurrentUuid;
    }

    @Override
    public final Object invoke(Object media, Object composer, Object changed) {
        Video video = (Video) media;
        Stream stream = MediaUtils.pickStream(video.getStreams());
        if (stream != null) {
            PromoImage promoImage = video.getPromoImage();
            ResizedUrls resizedUrls = promoImage != null ? promoImage.getResizedUrls() : null;
            ((HeadlineRenderer) this.holder.delegate).render(video.getId(), stream,
                    resizedUrls != null ? resizedUrls.getLarge() : null, video.getDuration(),
                    new app.analytics.tracking.ShortCutLocation(this.url), video.getHeadline(), this.onClick, this.uuid,
                    this.setCurrentUuid, this.getCurrentUuid, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
