package material;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sponsor banner's view factory (kind 3 of the merged callback lambdas): the slot that the
 * sponsor ad is shown in, made for the hosting context. No ad SDK is present, so no ad loads into
 * it and nothing in it is clicked through to openUrl.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final Function1 openUrl;

    public CallbackLambda(Function1 openUrl, int kind) {
        super(1);
        this.openUrl = openUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FrameLayout((Context) obj);
    }
}
