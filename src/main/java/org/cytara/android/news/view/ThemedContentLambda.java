package org.cytara.android.news.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of SettingsProvider's theme: the caller's content, drawn inside the theme built from
 * the theme state (kind 0, the one role that R8 gave this class here).
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final composelambda.ContentLambda content;
    public final int kind;
    public final runtime.ObservedState themeState;

    public ThemedContentLambda(composelambda.ContentLambda content, int kind, runtime.ObservedState themeState) {
        super(2);
        this.content = content;
        this.kind = kind;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
