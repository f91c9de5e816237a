package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands a URL to the link handler. */
public final class UrlClickAction implements Function0 {
    public final Function1 onLinkClick;
    public final String url;

    public UrlClickAction(Function1 onLinkClick, String url) {
        this.onLinkClick = onLinkClick;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        return this.onLinkClick.invoke(this.url);
    }
}
