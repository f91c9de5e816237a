/*
 * Restart lambda for a swipe-to-dismiss item: each time the composer reruns it, it calls
 * SwipeToDismissItem again with the captured enabled flag, action, content and change flags.
 */
package org.cytara.android.news.view;

import K.ComposeRuntime;
import K.ComposerImpl;
import kotlin.Unit;
import S.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSectionLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final NewsScreenCallback action;
    public final ComposableLambda content;
    public final int changed;

    public ScreenSectionLambda(boolean enabled, NewsScreenCallback action, ComposableLambda content, int changed) {
        super(2);
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number) o1).intValue();
        // Sets the lowest bit on the captured flags before passing them through
        // updateChangedFlags, the same pattern Compose restart lambdas use.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        NewsScreenCallback action = this.action;
        ComposableLambda content = this.content;
        NewsScreensKt.SwipeToDismissItem(this.enabled, action, (composelambda.ContentLambda) content, composer, flags);
        return Unit.INSTANCE;
    }
}
