package app.news.compose;

import app.filter.DelegateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * What lies over an audio card's lead media (DelegateHolder.AudioCard): a clickable area of the
 * media, whose click makes the card's item (uuid) the current one, unless it is already, and hands
 * the story's URL to onClick.
 */
public final class StreamItemLambda extends Lambda implements Function2 {
    public final DelegateHolder holder;
    public final String url;
    public final Function1 onClick;
    public final String uuid;
    public final Function1 setCurrentUuid;
    public final Function0 getCurrentUuid;

    public StreamItemLambda(DelegateHolder holder, String url, Function1 onClick, String uuid, Function1 setCurrentUuid,
            Function0 getCurrentUuid) {
        super(2);
        this.holder = holder;
        this.url = url;
        this.onClick = onClick;
        this.uuid = uuid;
        this.setCurrentUuid = setCurrentUuid;
        this.getCurrentUuid = getCurrentUuid;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        z.m_2.a(androidx.compose.foundation.a_2.e(4, androidx.compose.foundation.layout.d_2.c, () -> {
            if (!uuid.equals(getCurrentUuid.invoke())) {
                setCurrentUuid.invoke(uuid);
            }
            return onClick.invoke(url);
        }, null), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
