/*
 * Zero-argument action that hands onOpen a new FullScheduleExternalLink on each call. The link is
 * made from the stored source and the literal "mini-player", and the action returns Unit, so the
 * link itself never reaches the caller.
 */
package app.miniplayer;

import org.cytara.android.news.view.FullScheduleExternalLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenPlayerAction extends Lambda implements Function0 {
    public final Function1 onOpen;
    public final String source;

    public OpenPlayerAction(Function1 function1, String str) {
        super(0);
        this.onOpen = function1;
        this.source = str;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(new FullScheduleExternalLink(this.source, "mini-player"));
        return Unit.INSTANCE;
    }
}
