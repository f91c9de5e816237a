package app.news.compose;

import org.cytara.android.news.view.NewsScreensKt;

/**
 * The gallery image's error slot, built once (firstLambda; slotContent is it under the gallery
 * page's name): the retryable error, whose retry is the one that the image gives it.
 */
public final class SlotSingletons {
    public static final S.b_2 firstLambda = new S.b_2(-1718263502, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object retry, Object composer, Object changed) {
            NewsScreensKt.RetryableError(0, null, (functions.Callback0) retry, (runtime.ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
    public static final S.b_2 slotContent = firstLambda;

    private SlotSingletons() {
    }
}
